// Stands in for Compose AndroidComposeView (configuration, caches, window focus).
package unnamed;

import android.content.res.Configuration;

public class ViewHost {
    public ResourceCache vectorCache;
    public ResourceCache resourceCache;
    public Window windowInfo;

    public void applyConfiguration(Configuration configuration) {
    }

    public static class Window {
        public MutableState focused;
    }
}
