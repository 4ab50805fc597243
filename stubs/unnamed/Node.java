// Stands in for a Compose modifier node with a controller.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Node {
    public Controller controller;
    public Owner owner;
    public Ref ref;

    public boolean isActive() {
        return false;
    }

    public interface Owner {
        Function1 getConverter();

        Object getTarget();
    }
}
