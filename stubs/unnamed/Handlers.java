// Stands in for Compose foundation text context menu process-text handler.
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public class Handlers {
    public static Handlers resolveInfoHandler;

    public void handle(Context context, ResolveInfo resolveInfo, Boolean editable, String text, LongValue selection) {
    }
}
