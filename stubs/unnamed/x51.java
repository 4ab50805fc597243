// Stands in for the owner of a suspend function under the name x51.
package unnamed;

public interface x51 {
    Object e(Object first, Object second, pr continuation);
}
