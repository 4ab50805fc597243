/*
 * Hands out the single SettingsStore, creating it on first use from the "settings" shared
 * preferences.
 */
package unnamed;

import android.content.Context;

/** SettingsStore's companion (kind 4): the one store of the process. */
public final class SettingsStoreCompanion {
    public final byte kind;

    public SettingsStoreCompanion(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns an existing store without locking; otherwise it checks again under this object's
     * lock, so concurrent first calls create one store, built on the application context.
     */
    public final SettingsStore getInstance(Context context) {
        SettingsStore store = SettingsStore.instance;
        if (store != null) return store;
        synchronized (this) {
            if (SettingsStore.instance == null) {
                Context app = context.getApplicationContext();
                SettingsStore.instance = new SettingsStore(app.getSharedPreferences("settings", Context.MODE_PRIVATE));
            }
            return SettingsStore.instance;
        }
    }

}
