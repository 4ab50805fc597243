// Stands in for Compose foundation text context menu process-text handler.
package unnamed;

public class Handlers {
    public static Handlers resolveInfoHandler;

    public void handle(android.content.Context context, android.content.pm.ResolveInfo resolveInfo, Boolean editable, String text, LongValue selection) {
    }
}
