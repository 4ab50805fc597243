// Stands in for a no-argument library callback under the name cs1.
package unnamed;

public interface cs1 {
    void a();
}
