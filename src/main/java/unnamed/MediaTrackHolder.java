package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the events logged for the sources of a media track, in order. */
public final class MediaTrackHolder {
    /** One logged event: its code, the source it is about, whether it succeeded, and its detail. */
    public static final class Event {
        public final int code;
        public final Object source;
        public final boolean success;
        public final Object detail;

        Event(int code, Object source, boolean success, Object detail) {
            this.code = code;
            this.source = source;
            this.success = success;
            this.detail = detail;
        }
    }

    public final List<Event> events = new ArrayList<>();

    public synchronized void logEvent(int code, Object source, boolean success, Object detail) {
        events.add(new Event(code, source, success, detail));
    }
}
