// Stands in for a Compose subscription.
package unnamed;

public interface Subscription {
}
