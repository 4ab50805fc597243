// Stands in for Compose foundation ContentInViewNode.Request.
package unnamed;

public class ViewRequest {
    public ValueProvider rectProvider;
    public Resumable continuation;

    public interface Resumable {
        void resume(Object value);
    }
}
