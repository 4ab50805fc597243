// Stands in for kotlin.Lazy under the name fw.
package unnamed;

public interface fw {
    Object getValue();
}
