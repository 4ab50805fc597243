// Stands in for Compose's DisposableEffectResult.
package unnamed;

public interface Disposable {
    void dispose();
}
