package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Keeps the listeners registered for playback state changes; adding one twice keeps it once. */
public class PlaybackStateRegistry {
    public final Set<PlaybackStateChangeListener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(PlaybackStateChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlaybackStateChangeListener listener) {
        listeners.remove(listener);
    }
}
