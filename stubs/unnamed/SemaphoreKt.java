// Stands in for kotlinx.coroutines.sync's SemaphoreKt under the name SemaphoreKt.
package unnamed;

public final class SemaphoreKt {
    public static final int a = 16;
}
