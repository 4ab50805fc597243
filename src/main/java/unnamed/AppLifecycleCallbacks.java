/*
 * Forwards Android configuration, memory and window-focus callbacks to one ViewHost. Configuration
 * changes go to applyConfiguration. Low-memory and trim-memory events both empty the host's vector
 * cache and resource cache. Focus changes are written into windowInfo.focused.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppLifecycleCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ViewHost owner;

    public AppLifecycleCallbacks(ViewHost host) {
        this.owner = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.applyConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        ViewHost host = this.owner;
        host.vectorCache.entries.clear();
        ResourceCache cache = host.resourceCache;
        // The resource cache is cleared while holding its own monitor; the vector cache above is
        // cleared without a lock.
        synchronized (cache) {
            cache.entries.clear();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        // The trim level i is ignored, so every level clears both caches just as onLowMemory does.
        ViewHost host = this.owner;
        host.vectorCache.entries.clear();
        ResourceCache cache = host.resourceCache;
        synchronized (cache) {
            cache.entries.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.owner.windowInfo.focused.setValue(Boolean.valueOf(z));
    }
}
