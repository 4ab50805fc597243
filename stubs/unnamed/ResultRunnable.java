// Stands in for profileinstaller's posted onResultReceived.
package unnamed;

import java.io.Serializable;

public final class ResultRunnable implements Runnable {
    public ResultRunnable(AssetFileStore store, int code, Serializable data) {
    }

    @Override
    public void run() {
    }
}
