// Stands in for a Compose node reference key.
package unnamed;

public class Ref {
}
