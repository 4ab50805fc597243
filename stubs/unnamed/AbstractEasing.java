// Stands in for Compose graphics colorspace Connector.
package unnamed;

public class AbstractEasing {
    public AbstractEasing(ColorVector source, ColorVector destination, int intent) {
    }

    public long transform(long color) {
        return color;
    }
}
