// Stands in for material Icons.Filled.Add.
package unnamed;

public final class IconSet {
    private static VectorIcon add;

    public static VectorIcon add() {
        if (add == null) {
            // A placeholder shape: one diamond.
            add = IconBuilder.placeholder("Filled.Add", false, 12f, 4f, 20f, 12f, 12f, 20f, 4f, 12f);
        }
        return add;
    }
}
