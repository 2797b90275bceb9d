package unnamed;

/** A watch time renderer message, logged by its tracking parameters. */
public final class WatchTimeEvent extends atxh {
    public static final WatchTimeEvent DEFAULT_INSTANCE = new WatchTimeEvent();
    public int bitField0;
    public ProtoBytes trackingParams;

    static {
        registerDefaultInstance(WatchTimeEvent.class, DEFAULT_INSTANCE);
    }
}
