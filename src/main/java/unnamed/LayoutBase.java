/*
 * Abstract base that gives subclasses one mutable int field, value.
 */
package unnamed;

public abstract class LayoutBase {
    public int value;
}
