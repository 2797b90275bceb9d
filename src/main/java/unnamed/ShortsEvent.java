package unnamed;

/** A shorts renderer message, logged by its tracking parameters. */
public final class ShortsEvent extends atxh {
    public static final ShortsEvent DEFAULT_INSTANCE = new ShortsEvent();
    public int bitField0;
    public ProtoBytes trackingParams;

    static {
        registerDefaultInstance(ShortsEvent.class, DEFAULT_INSTANCE);
    }
}
