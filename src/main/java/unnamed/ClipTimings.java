package unnamed;

/** A message: how long a clip lasts, in milliseconds (presence bit 2). */
public final class ClipTimings extends ProtoLists {
    public static final ClipTimings DEFAULT_INSTANCE = new ClipTimings();

    public int presenceBits;
    public long durationMs;

    static {
        registerDefaultInstance(ClipTimings.class, DEFAULT_INSTANCE);
    }
}
