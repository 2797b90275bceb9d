package unnamed;

import java.util.function.BiConsumer;

/**
 * Resolves what a watch page plays on each valid resolve event (MultiplexedConsumer kind 13, a role
 * split off PlaybackController): it loads through the services of its snapshot, and SuccessHandler
 * kind 1 hands it the resolved playback with whether the event was a refresh.
 */
public class WatchPageResolver implements BiConsumer {
    /** The services holder it loads through and the executor its handlers run on. */
    public CompositionSnapshot snapshot;

    public WatchPageResolver(CompositionSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public void accept(Object resolved, Object isLive) {
        throw new UnsupportedOperationException("the first commit shows not what a resolved watch-page playback is applied to");
    }
}
