// Stands in for a library loader function (ShortcutImporter kind 2); compile-only.
package unnamed;

public final class LoaderFunction {
    public static Object b(Object b, Object c) {
        return null;
    }
}
