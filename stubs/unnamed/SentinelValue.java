// Stands in for Compose's Composer.Empty marker class; the one instance is hp.a.
package unnamed;

public final class SentinelValue extends kd1 {
}
