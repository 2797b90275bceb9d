/*
 * Turns a successful prefetch result into a player preload, checked against the session captured
 * when the handler was built.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Success callback chosen by kind; 6: a prefetched player response preloads the player, unless
 * the session current when the prefetch began is no longer the prefetcher's current session.
 */
public final class PrefetchSuccessHandler implements SuccessCallback {
    private final PlaybackPrefetcher prefetcher;
    private final PlaybackSession session;
    private final PlaybackStartDescriptor descriptor;
    private final PlaybackStartParameters parameters;
    private final PrefetchUsedListener listener;
    private final int kind;

    public PrefetchSuccessHandler(PlaybackPrefetcher prefetcher, PlaybackSession session, PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters, PrefetchUsedListener listener, int kind) {
        this.prefetcher = prefetcher;
        this.session = session;
        this.descriptor = descriptor;
        this.parameters = parameters;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        // Only kind 6 is handled. Any other kind throws IllegalStateException at the first
        // success, not at construction.
        if (kind != 6) {
            throw new IllegalStateException("No success callback of kind " + kind);
        }
        // Because currentSession is compared by identity, a result from a prefetch begun under an
        // earlier session is dropped. A null result is also ignored, and the cast assumes that any
        // other result is a PlayerResponseModel.
        if (result != null && prefetcher.currentSession == session) {
            prefetcher.preloadPlayer(descriptor, parameters, (PlayerResponseModel) result, listener);
        }
    }
}
