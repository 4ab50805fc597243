// Stands in for a Compose atomic prefetch counter.
package unnamed;

public class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
}
