// Stands in for Compose foundation ContentInViewNode.Request.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ViewRequest {
    public Function0 rectProvider;
    public Resumable continuation;

    public interface Resumable {
        void resume(Object value);
    }
}
