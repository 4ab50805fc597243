// Stands in for Compose's ComposeUiNode.Constructor holder, merged (R8) with a node coordinator's flags and error reporting that library code calls.
package unnamed;

public class Tracker {
    public static final Tick NODE_FACTORY = new Tick((byte) 0);
    public int flags;

    public void report(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        throw new IllegalStateException(error);
    }

    public boolean isEnabled() {
        return false;
    }

    public static void updateFlag(Tracker tracker, boolean on, int flag) {
        tracker.flags = on ? tracker.flags | flag : tracker.flags & ~flag;
    }

    public void clearFlags() {
        flags = 0;
    }

    public void setFlag(boolean on) {
    }

    public void setState(boolean on) {
    }
}
