package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The player's media fetcher, built per engine by the registry (BindingRegistry.createPlaybackEngine) over the
 * client, its channels, bandwidth estimate, streaming config, flags, clock, scope and settings; split off
 * MediaFetcher, the activity graph's fetcher of media by uri.
 */
public final class PlayerMediaFetcher {
    public final Context context;
    public final String clientName;
    public final ChannelTriple channels;
    public final Executor fetchExecutor;
    public final BandwidthEstimator bandwidthEstimator;
    /** Never null: the registry hands StreamingConfig.DEFAULT when none is bound. */
    public final StreamingConfig streamingConfig;
    public final ExperimentFlags experimentFlags;
    public final PlayerConfig playerConfig;
    public final Clock clock;
    public final AccountScope accountScope;
    public final ClientFlags clientFlags;
    /** The fetch task queue (a TaskQueue). */
    public final Object taskQueue;
    public final AccountSettings accountSettings;
    public final PlayerConfig secondaryPlayerConfig;
    public final ChannelTriple extraChannels;

    public PlayerMediaFetcher(Context context, String clientName, ChannelTriple channels, Executor fetchExecutor,
            BandwidthEstimator bandwidthEstimator, StreamingConfig streamingConfig, ExperimentFlags experimentFlags,
            PlayerConfig playerConfig, Clock clock, AccountScope accountScope, ClientFlags clientFlags, Object taskQueue,
            AccountSettings accountSettings, PlayerConfig secondaryPlayerConfig, ChannelTriple extraChannels) {
        this.context = context;
        this.clientName = clientName;
        this.channels = channels;
        this.fetchExecutor = fetchExecutor;
        this.bandwidthEstimator = bandwidthEstimator;
        this.streamingConfig = streamingConfig;
        this.experimentFlags = experimentFlags;
        this.playerConfig = playerConfig;
        this.clock = clock;
        this.accountScope = accountScope;
        this.clientFlags = clientFlags;
        this.taskQueue = taskQueue;
        this.accountSettings = accountSettings;
        this.secondaryPlayerConfig = secondaryPlayerConfig;
        this.extraChannels = extraChannels;
    }
}
