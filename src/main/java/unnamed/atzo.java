package unnamed;

/** A point in time as a message: whole seconds since the epoch and the nanoseconds past them. */
public final class atzo extends ProtoLists {
    public static final atzo a = new atzo();

    public long seconds;
    public int nanos;

    static {
        registerDefaultInstance(atzo.class, a);
    }

    /** The time in milliseconds since the epoch. */
    public final long toMillis() {
        return seconds * 1000L + nanos / 1_000_000;
    }
}
