// Stands in for kotlinx.coroutines.sync's SemaphoreKt under the name yk1.
package unnamed;

public final class yk1 {
    public static final int a = 16;
}
