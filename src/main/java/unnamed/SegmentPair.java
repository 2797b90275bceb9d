package unnamed;

import j$.time.Duration;

/**
 * Two adjacent composition elements, first then second, and their ids as stored (presence bits 1 and
 * 2). length runs from the start of first to the start of second.
 */
public final class SegmentPair extends atxh {
    public static final SegmentPair DEFAULT_INSTANCE = new SegmentPair();
    public int bitField;
    public long firstId;
    public long secondId;
    public CompositionElement first;
    public CompositionElement second;
    public Duration length = Duration.ZERO;

    static {
        atxh.registerDefaultInstance(SegmentPair.class, DEFAULT_INSTANCE);
    }

    public SegmentPair() {
    }

    public SegmentPair(CompositionElement first, CompositionElement second) {
        this.first = first;
        this.second = second;
        if (first != null && second != null) {
            this.length = second.startTime.minus(first.startTime);
        }
    }

    /** The pair as AdapterConsumer kind 14 makes it from a PairHolder, whose first value is a CompositionElement. */
    public SegmentPair(Object first, CompositionElement second) {
        this((CompositionElement) first, second);
    }

    public Duration getStartTime() {
        return first == null ? Duration.ZERO : first.startTime;
    }
}
