// Stands in for kotlinx.coroutines' DisposableHandle/ChildHandle under the name Cancellable.
package unnamed;

public interface Cancellable {
    void cancel();

    void complete();
}
