// Stands in for a library loader function (ShortcutImporter kind 2); compile-only.
package unnamed;

public final class bx {
    public static Object b(Object b, Object c) {
        return null;
    }
}
