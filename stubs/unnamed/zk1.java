// Stands in for kotlinx.coroutines.sync's SemaphoreSegment under the name zk1.
package unnamed;

public final class zk1 {
    public zk1(long id, zk1 previous, int pointers) {
    }
}
