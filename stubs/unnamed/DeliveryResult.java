// Stands in for Compose's InvalidationResult.
package unnamed;

public final class DeliveryResult {
    public static final DeliveryResult IGNORED = new DeliveryResult();
}
