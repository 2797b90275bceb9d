/*
 * Holds five dependencies, among them PlayerConfig and CacheDirectory, in package-private final
 * fields that the constructor sets once.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class MediaCatalog {
    final Context context;
    final Provider2 environmentDeps;
    final GeneralExperimentFlags playerFlags;
    final CacheDirectory cacheDirectory;
    final PlayerConfig playerConfig;

    /**
     * Stores each argument as given, with no checks. environmentDeps is kept as a Provider2, not
     * as the value it wraps.
     */
    public MediaCatalog(Context context, Provider2 environmentDeps, GeneralExperimentFlags playerFlags, CacheDirectory cacheDirectory, PlayerConfig playerConfig) {
        this.context = context;
        this.environmentDeps = environmentDeps;
        this.playerFlags = playerFlags;
        this.cacheDirectory = cacheDirectory;
        this.playerConfig = playerConfig;
    }
}
