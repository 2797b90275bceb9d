package unnamed;

import java.util.List;

/** A computed timeline: its items (TimestampedItem), in order. */
public final class TimelineResult {
    public final List items;

    public TimelineResult(List items) {
        this.items = items;
    }
}
