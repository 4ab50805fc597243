// Stands in for kotlinx.coroutines.sync's SemaphoreSegment under the name SemaphoreSegment.
package unnamed;

public final class SemaphoreSegment {
    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
    }
}
