// Stands in for Compose LookaheadDelegate.
package unnamed;

public abstract class at0 {
    public g01 y;
}
