// Stands in for Compose AndroidAutofillManager.
package unnamed;

public final class p3 {
    public bh0 e;
    public k4 g;
    public ix0 l;
}
