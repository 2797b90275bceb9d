/*
 * Stores ten collaborators in final package-visible fields: an Android context, two bjvl values,
 * an event bus, subscription and config holders, an aggregator, a feature gate, experiment flags
 * and a session manager. The constructor assigns each argument unchanged and checks nothing, so a
 * null argument stays null.
 */
package unnamed;

import android.content.Context;

public class OfflinePromoController {
    final Context cont;
    final bjvl offlinePromoStateProvider;
    final EventBus2 eve2;
    final bjvl playlistHolderProvider;
    final SubscriptionsHolder subscriptionsHolder;
    final ConfigHolder configHolder;
    final AggregatorComponent aggregator;
    final FeatureGate oqg;
    final ExperimentFlags experimentflags;
    final MdxSessionManager mdxSessionManager;

    /**
     * The two bjvl parameters share a type, so only their position decides which field each fills.
     */
    public OfflinePromoController(Context cont, bjvl offlinePromoStateProvider, EventBus2 eve2, bjvl playlistHolderProvider, SubscriptionsHolder subscriptionsHolder, ConfigHolder configHolder, AggregatorComponent aggregator, FeatureGate oqg, ExperimentFlags experimentflags, MdxSessionManager mdxSessionManager) {
        this.cont = cont;
        this.offlinePromoStateProvider = offlinePromoStateProvider;
        this.eve2 = eve2;
        this.playlistHolderProvider = playlistHolderProvider;
        this.subscriptionsHolder = subscriptionsHolder;
        this.configHolder = configHolder;
        this.aggregator = aggregator;
        this.oqg = oqg;
        this.experimentflags = experimentflags;
        this.mdxSessionManager = mdxSessionManager;
    }
}
