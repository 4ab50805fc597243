// Stands in for a Compose modifier node with a controller.
package unnamed;

public class Node {
    public Controller controller;
    public Owner owner;
    public Ref ref;

    public boolean isActive() {
        return false;
    }

    public interface Owner {
        Converter getConverter();

        Object getTarget();
    }
}
