package unnamed;

/**
 * A span of time in seconds and nanoseconds; a is the zero span. DurationProto and ProtoDuration
 * are this message under the names other files give it; its fields sit in TimelineDuration, the
 * name SegmentBuilder reads segment times under.
 */
public class atwo extends TimelineDuration {
    public static final atwo a = new atwo();

    static {
        registerDefaultInstance(atwo.class, a);
    }
}
