// Stands in for a Compose node controller.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Controller {
    public boolean released;
    public Object left;
    public Object right;
    public Function1 converter;
    public ObjectMap tasks;
    public Listener listener;

    public void reset() {
    }

    public void applyMask(Node node, long mask, long value) {
    }

    public void detachTask(Task task) {
    }
}
