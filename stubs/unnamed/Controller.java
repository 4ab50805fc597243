// Stands in for a Compose node controller.
package unnamed;

public class Controller {
    public boolean released;
    public Object left;
    public Object right;
    public Converter converter;
    public ObjectMap tasks;
    public Listener listener;

    public void reset() {
    }

    public void applyMask(Node node, long mask, long value) {
    }

    public void detachTask(Task task) {
    }
}
