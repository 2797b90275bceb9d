package unnamed;

import j$.util.Optional;

/**
 * Tells whether the watch page's playback is ready; ready is set once the watch-next response is
 * logged, and listener (when present) is told then.
 */
public class PlaybackStateProvider {
    public boolean ready;
    public Optional listener = Optional.empty();

    public final void setListener(Object readyListener) {
        this.listener = Optional.ofNullable(readyListener);
    }
}
