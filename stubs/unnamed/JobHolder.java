// Stands in for the holder of a current job under the name JobHolder.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference current = new AtomicReference();
}
