/*
 * A value that pairs a video id with an event name. Two events are equal when both fields match,
 * with nulls counted as equal. The hash uses the same two fields, so an event works as a map or
 * set key.
 */
package unnamed;

import java.util.Objects;

/** A latency event for a video that has no session yet. */
public final class PendingEvent {
    public final String videoId;
    public final String eventName;

    public PendingEvent(String videoId, String eventName) {
        this.videoId = videoId;
        this.eventName = eventName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingEvent && Objects.equals(videoId, ((PendingEvent) other).videoId)
                && Objects.equals(eventName, ((PendingEvent) other).eventName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, eventName);
    }
}
