package unnamed;

/**
 * A span on the editing timeline, in seconds and nanoseconds: the duration message's fields, which
 * atwo and DurationProto (the same message under other names) inherit, so a segment's atwo times
 * read as TimelineDurations (SegmentBuilder).
 */
public class TimelineDuration extends ProtoLists {
    /**
     * The zero span. Made here: DurationProto.DEFAULT_INSTANCE is still null while DurationProto's
     * own initialisation runs this class's first.
     */
    public static final TimelineDuration defaultInstance = new DurationProto();

    public long seconds;
    public int nanos;
}
