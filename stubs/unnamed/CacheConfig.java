// Stands in for a Compose resource cache config.
package unnamed;

public class CacheConfig {
    public Scheduler scheduler;
}
