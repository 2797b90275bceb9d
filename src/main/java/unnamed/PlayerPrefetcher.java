package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Fetches player responses ahead of playback and preloads the player with them. */
public interface PlayerPrefetcher {
    ListenableFuture fetchPlayerResponse(PrefetchRequest request, PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters);

    ListenableFuture prefetch(PrefetchRequest request, PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters, PrefetchStatusTracker statusTracker, PrefetchUsedListener listener);

    /** Preloads the head of the queue. */
    void prefetchQueue(ImmutableSeq queue);

    boolean hasPrefetch();

    /** Preloads the player with model; false when it was not allowed or not possible. */
    boolean preloadPlayer(PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters, PlayerResponseModel model, PrefetchUsedListener listener);
}
