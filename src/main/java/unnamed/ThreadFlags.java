package unnamed;

/** How a notification thread alerts: silent (ongoing), quiet, muted (no vibration), priority (no sound), hidden (no lights), critical. */
public final class ThreadFlags extends ProtoLists {
    public static final ThreadFlags DEFAULT_INSTANCE = new ThreadFlags();

    public boolean silent;
    public boolean quiet;
    public boolean muted;
    public boolean priority;
    public boolean hidden;
    public boolean critical;

    static {
        registerDefaultInstance(ThreadFlags.class, DEFAULT_INSTANCE);
    }
}
