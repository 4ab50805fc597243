// Stands in for a library loader state (ShortcutImporter kind 2); compile-only.
package unnamed;

public class a91 {
    public Object b;
    public Object c;
    public Object f;
}
