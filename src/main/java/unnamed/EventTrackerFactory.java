package unnamed;

import java.util.UUID;

/** Makes the impression trackers of one logging session; every tracker it makes shares the session's id. */
public class EventTrackerFactory {
    public final UUID sessionId;

    public EventTrackerFactory(UUID sessionId) {
        this.sessionId = sessionId;
    }

    /** A tracker for the UI element of the given kind, in this factory's session. */
    public ImpressionTracker trackerFor(int elementKind) {
        return new ImpressionTracker(elementKind, sessionId);
    }
}
