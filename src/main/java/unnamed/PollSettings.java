package unnamed;

/** How often a status is polled, in milliseconds. */
public final class PollSettings extends atxh {
    public static final PollSettings DEFAULT_INSTANCE = new PollSettings();

    public long intervalMillis;

    static {
        registerDefaultInstance(PollSettings.class, DEFAULT_INSTANCE);
    }
}
