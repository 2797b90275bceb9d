package unnamed;

/**
 * A span on the editing timeline, in seconds and nanoseconds: the duration message's fields, which
 * atwo and DurationProto (the same message under other names) inherit, so a segment's atwo times
 * read as TimelineDurations (SegmentBuilder).
 */
public class TimelineDuration extends ProtoLists {
    public static final TimelineDuration defaultInstance = DurationProto.DEFAULT_INSTANCE;

    public long seconds;
    public int nanos;
}
