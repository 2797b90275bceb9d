package unnamed;

/** An app timer renderer message, logged by its tracking parameters. */
public final class AppTimerEvent extends atxh {
    public static final AppTimerEvent DEFAULT_INSTANCE = new AppTimerEvent();
    public int bitField0;
    public ProtoBytes trackingParams;

    static {
        registerDefaultInstance(AppTimerEvent.class, DEFAULT_INSTANCE);
    }
}
