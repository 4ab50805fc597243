// Stands in for Compose AndroidComposeView (configuration, caches, window focus).
package unnamed;

public class ViewHost {
    public ResourceCache vectorCache;
    public ResourceCache resourceCache;
    public Window windowInfo;

    public void applyConfiguration(android.content.res.Configuration configuration) {
    }

    public static class Window {
        public MutableValue focused;
    }
}
