// Stands in for a no-argument library callback under the name NoArgCallback.
package unnamed;

public interface NoArgCallback {
    void a();
}
