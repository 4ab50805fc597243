package unnamed;

import android.content.Context;

/** Base of AutoBackupManager: the application context it works with. */
public class AppPreferences {
    public final Context context;

    public AppPreferences(Context context) {
        this.context = context;
    }
}
