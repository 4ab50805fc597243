// Stands in for kotlin's SynchronizedLazyImpl under the name LazyValue (also fw): the factory runs once.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue implements fw {
    public Function0 factory;
    public Object value;
    public boolean initialized;

    public LazyValue(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = factory.invoke();
            initialized = true;
            factory = null;
        }
        return value;
    }
}
