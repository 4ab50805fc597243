// Stands in for a library loader state (ShortcutImporter kind 2); compile-only.
package unnamed;

public class LoaderState {
    public Object b;
    public Object c;
    public Object f;
}
