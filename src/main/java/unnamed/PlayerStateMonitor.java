/*
 * Passes each state callback it receives to every registered listener, so one source can serve
 * many listeners.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Passes each player state, with its play-when-ready flag, on to the listeners added. */
public class PlayerStateMonitor implements PlayerStateFlagsListener {
    /**
     * A copy-on-write set holds each listener once and iterates over a snapshot. A listener added
     * or removed during a callback takes effect on the next call.
     */
    private final Set<PlayerStateFlagsListener> listeners = new CopyOnWriteArraySet<>();

    public void addListener(PlayerStateFlagsListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerStateFlagsListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onPlayerStateChanged(int playerState, boolean playWhenReady) {
        // Listeners are called in the order they were added. An exception thrown by one stops
        // delivery to the rest.
        for (PlayerStateFlagsListener listener : listeners) {
            listener.onPlayerStateChanged(playerState, playWhenReady);
        }
    }
}
