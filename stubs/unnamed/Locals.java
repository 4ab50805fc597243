// Stands in for Compose LocalContext.
package unnamed;

public final class Locals {
    public static LocalKey CONTEXT;
}
