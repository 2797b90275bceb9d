package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The playback graph's player-response requester (SwitchProvider2 case 21), built from the network
 * client, identity source, queue manager, executors, request listeners, clock, flags, error reporter,
 * connectivity monitor, player config and scope holder, which it keeps. How it sends a request is not
 * shown in the first commit, so requesting throws.
 */
final class NetworkPlaybackRequester implements PlaybackRequester {
    final Object networkClient;
    final Object identitySource;
    final Object queueManager;
    final Object backgroundExecutor;
    final Object lightweightExecutor;
    final Object requestListeners;
    final Object timeSource;
    final Object featureFlags;
    final Object errorReporter;
    final Object connectivityMonitor;
    final Object playerConfig;
    final Object scopeHolder;

    NetworkPlaybackRequester(Object networkClient, Object identitySource, Object queueManager, Object backgroundExecutor, Object lightweightExecutor, Object requestListeners, Object timeSource, Object featureFlags, Object errorReporter, Object connectivityMonitor, Object playerConfig, Object scopeHolder) {
        this.networkClient = networkClient;
        this.identitySource = identitySource;
        this.queueManager = queueManager;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.requestListeners = requestListeners;
        this.timeSource = timeSource;
        this.featureFlags = featureFlags;
        this.errorReporter = errorReporter;
        this.connectivityMonitor = connectivityMonitor;
        this.playerConfig = playerConfig;
        this.scopeHolder = scopeHolder;
    }

    @Override
    public ListenableFuture prefetchPlayerResponse(PlaybackStartDescriptor descriptor, PrefetchRequest request, TelemetryLogger logger, PlaybackStartParameters parameters) {
        throw new UnsupportedOperationException("NetworkPlaybackRequester: how the graph's requester prefetches is not shown");
    }

    @Override
    public ListenableFuture requestPlayerResponse(PlaybackStartDescriptor descriptor, Object request, TelemetryLogger logger, PlaybackStartParameters parameters) {
        throw new UnsupportedOperationException("NetworkPlaybackRequester: how the graph's requester sends a request is not shown");
    }
}
