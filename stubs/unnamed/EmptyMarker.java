// Stands in for the type of Compose's Composer.Empty marker (SentinelValue is its one class).
package unnamed;

public class EmptyMarker extends JsonCodec {
    public EmptyMarker() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
