package unnamed;

/** A span on the editing timeline, in seconds and nanoseconds; DurationProto is this message as segments hold it. */
public class TimelineDuration extends atwo {
    public static final TimelineDuration defaultInstance = DurationProto.DEFAULT_INSTANCE;
}
