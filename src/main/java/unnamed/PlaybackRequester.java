package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Requests player responses for a playback. */
public interface PlaybackRequester {
    /** The response for a prefetch, or null when this requester cannot prefetch the request. */
    ListenableFuture prefetchPlayerResponse(PlaybackStartDescriptor descriptor, PrefetchRequest request, TelemetryLogger logger, PlaybackStartParameters parameters);

    ListenableFuture requestPlayerResponse(PlaybackStartDescriptor descriptor, Object request, TelemetryLogger logger, PlaybackStartParameters parameters);
}
