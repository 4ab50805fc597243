// Stands in for androidx.activity's posted draw dispatch.
package unnamed;

public final class DispatchRunnable implements Runnable {
    public DispatchRunnable(FirstDrawExecutor executor, byte kind) {
    }

    @Override
    public void run() {
    }
}
