// Stands in for a kotlinx.coroutines.flow.Flow under the name d70: b is collect.
package unnamed;

public interface d70 {
    Object b(ws1 collector, or continuation);
}
