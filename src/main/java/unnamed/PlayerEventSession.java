package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The run of events one player dispatches, timed from the session's start; once finished it takes
 * no more (AddedSoundController.unregisterLifecycle finishes it first).
 */
public final class PlayerEventSession {
    private final long startedAt = SystemClock.elapsedRealtime();
    private final List<PlayerEvent> events = new ArrayList<>();
    private boolean finished;

    /** The event for type, at the time since the session started; null once the session is finished. */
    public synchronized PlayerEvent record(PlayerEventType type) {
        if (finished) {
            return null;
        }
        PlayerEvent event = new PlayerEvent(type.name(), SystemClock.elapsedRealtime() - startedAt);
        events.add(event);
        return event;
    }

    public synchronized void finish() {
        finished = true;
    }

    public synchronized boolean isFinished() {
        return finished;
    }

    /** The events recorded so far, oldest first. */
    public synchronized List<PlayerEvent> events() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
