// Stands in for a Compose node that can be attached.
package unnamed;

public interface Attachable {
    boolean isAttached();
}
