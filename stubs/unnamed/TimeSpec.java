// Stands in for Compose text TextIndent.
package unnamed;

public class TimeSpec {
}
