/*
 * Computes one int from a LayoutHost, tag, offset and Direction.
 */
package unnamed;

public interface OffsetResolver {
    int resolve(LayoutHost legacy, long refTag, int nibbleOffset, Direction ids);
}
