package unnamed;

/**
 * A span of time in seconds and nanoseconds; a is the zero span. DurationProto and ProtoDuration
 * are this message under the names other files give it.
 */
public class atwo extends ProtoLists {
    public static final atwo a = new atwo();

    public long seconds;
    public int nanos;

    static {
        registerDefaultInstance(atwo.class, a);
    }
}
