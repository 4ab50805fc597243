// Stands in for a Compose disposable handle holder.
package unnamed;

public class HandleHolder {
    public Disposable handle;
}
