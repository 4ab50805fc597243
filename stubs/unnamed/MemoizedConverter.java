// Stands in for Compose animation TwoWayConverterImpl.
package unnamed;

public class MemoizedConverter {
    public MemoizedConverter(VectorConverters convertToVector, ColorConverter convertFromVector) {
    }
}
