// Stands in for material Icons.Filled.Check (the save icon).
package unnamed;

public final class CheckIcon {
    private static VectorIcon check;

    public static VectorIcon i() {
        if (check == null) {
            // A placeholder shape: one square.
            check = IconBuilder.placeholder("Filled.Check", false, 6f, 6f, 18f, 6f, 18f, 18f, 6f, 18f);
        }
        return check;
    }
}
