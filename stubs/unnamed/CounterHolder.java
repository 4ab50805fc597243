// Stands in for a library counter holder (ShortcutImporter kind 1); compile-only.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterHolder {
    public final AtomicInteger e = new AtomicInteger();
}
