// Stands in for a Compose id constant.
package unnamed;

public final class Ids {
    public static int VALUE;
}
