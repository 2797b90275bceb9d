package unnamed;

/** A message: one watch response of a stream, its response type and whether it is the last one. */
public final class WatchResponse extends atxh {
    public static final WatchResponse DEFAULT_INSTANCE = new WatchResponse();
    public int responseType;
    public boolean complete;

    static {
        atxh.registerDefaultInstance(WatchResponse.class, DEFAULT_INSTANCE);
    }
}
