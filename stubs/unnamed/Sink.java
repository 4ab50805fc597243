// Stands in for Compose composition error context.
package unnamed;

public class Sink {
}
