// Stands in for kotlinx.coroutines.Job under the name Task.
package unnamed;

public interface Task {
    default void release() {
    }
}
