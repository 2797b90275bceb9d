package unnamed;

import j$.time.Duration;

import java.util.Set;

/**
 * An item on the editor timeline: the segment id it shows, its layer, its span on the timeline,
 * its span in its source (null when not known), its TrackFlags and its label.
 */
public final class TimestampedItem {
    public final long id;
    /**
     * The same long as id, under the name ConfigurablePredicate kind 8 reads it by (FunctionReferenceAdapter
     * passes it as millis); it is the item's only long and is compared with a MediaItem id.
     */
    public final long timestamp;
    public final TimelineLayer layer;
    public final Duration start;
    public final Duration end;
    public final Duration sourceStart;
    public final Duration sourceDuration;
    public final Set flags;
    /** The item's TrackFlags read as its roles (PRIMARY for the main video); the same set as flags. */
    public final Set roles;
    public final Object label;

    public TimestampedItem(long id, TimelineLayer layer, Duration start, Duration end, Duration sourceStart,
                           Duration sourceDuration, Set flags, Object label) {
        this.id = id;
        this.timestamp = id;
        this.layer = layer;
        this.start = start;
        this.end = end;
        this.sourceStart = sourceStart;
        this.sourceDuration = sourceDuration;
        this.flags = flags;
        this.roles = flags;
        this.label = label;
    }

    public TimestampedItem(long id, TimelineLayer layer, Duration start, Duration end, Set flags, Object label) {
        this(id, layer, start, end, null, null, flags, label);
    }

    /**
     * A copy of item; keep has a bit per property in declaration order (id 1, layer 2, start 4,
     * end 8, ..., flags 64), and each given value replaces its property when its bit is clear.
     */
    public static TimestampedItem copy(TimestampedItem item, TimelineLayer layer, Duration start, Duration end, Set flags,
                                       int keep) {
        return new TimestampedItem(item.id,
                (keep & 2) != 0 ? item.layer : layer,
                (keep & 4) != 0 ? item.start : start,
                (keep & 8) != 0 ? item.end : end,
                item.sourceStart,
                item.sourceDuration,
                (keep & 64) != 0 ? item.flags : flags,
                item.label);
    }
}
