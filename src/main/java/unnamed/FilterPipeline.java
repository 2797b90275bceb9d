/*
 * Holds the five collaborators it is constructed with in package-visible final fields; no method
 * here uses them.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class FilterPipeline {
    final Context context;
    final LifecycleHost lifecycleHost;
    final PlayerConfig playerConfig;
    final ProviderDelegate providerDelegate;
    final TimelineState timelineState;

    /**
     * Assigns each argument unchanged, without null checks, so a null only fails where the field
     * is later used.
     */
    public FilterPipeline(Context context, LifecycleHost lifecycleHost, PlayerConfig playerConfig, ProviderDelegate providerDelegate, TimelineState timelineState) {
        this.context = context;
        this.lifecycleHost = lifecycleHost;
        this.playerConfig = playerConfig;
        this.providerDelegate = providerDelegate;
        this.timelineState = timelineState;
    }
}
