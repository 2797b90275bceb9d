package unnamed;

/** How a failed request is retried: first and longest delay (ms), growth factor and jitter. */
public final class BackoffConfig extends ProtoLists {
    public static final BackoffConfig DEFAULT = new BackoffConfig();
    public long initialDelay;
    public long maxDelay;
    public double multiplier;
    public double jitter;

    static {
        registerDefaultInstance(BackoffConfig.class, DEFAULT);
    }
}
