package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners told of playback events: a new video and a stopped one; and the prefetch events. */
public class PlaybackEventHub {
    public final List<PlaybackEventListener> listeners = new CopyOnWriteArrayList<>();
    /** Publishes what happens to prefetched playbacks, such as a prefetch being used. */
    public final EventSubject prefetchEvents = new EventSubject();

    public final void videoChanged(PlaybackTarget target) {
        for (PlaybackEventListener listener : listeners) {
            listener.onVideoChanged(target);
        }
    }

    public final void videoStopped(PlaybackTarget target) {
        for (PlaybackEventListener listener : listeners) {
            listener.onVideoStopped(target);
        }
    }
}
