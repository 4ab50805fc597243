/*
 * Holds a size limit and an insertion-ordered map of entries, and hands out a trimmer built from
 * the config's scheduler and this cache.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResourceCache implements TrimmableCache {
    public final long sizeLimit;
    public final LinkedHashMap entries;
    public final HandlerLambda trimmer;

    public ResourceCache(CacheConfig config, long sizeLimit) {
        this.sizeLimit = sizeLimit;
        this.entries = new LinkedHashMap<>();
        Scheduler scheduler = config.scheduler;
        this.trimmer = new HandlerLambda(scheduler, this, (byte)19);
    }

    @Override
    public final Trimmer getTrimmer() {
        return this.trimmer;
    }
}
