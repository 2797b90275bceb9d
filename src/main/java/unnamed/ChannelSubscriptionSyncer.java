/*
 * Holds two bjvl providers, an executor and the video experiment flags in public final fields that
 * its constructor sets; it declares no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ChannelSubscriptionSyncer {
    public final bjvl channelStateStoreProvider;
    public final bjvl channelSyncProvider;
    public final Executor executor;
    public final VideoExperimentFlags videoexp;

    /**
     * Each argument is stored as given, with no null check.
     */
    public ChannelSubscriptionSyncer(bjvl channelStateStoreProvider, bjvl channelSyncProvider, Executor executor, VideoExperimentFlags videoexp) {
        this.channelStateStoreProvider = channelStateStoreProvider;
        this.channelSyncProvider = channelSyncProvider;
        this.executor = executor;
        this.videoexp = videoexp;
    }
}
