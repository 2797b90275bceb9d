package unnamed;

/** A message, the video a thumbnail is picked from: its uri, size and length. */
public final class ThumbnailVideoArgs extends ProtoLists {
    public static final ThumbnailVideoArgs DEFAULT_INSTANCE = new ThumbnailVideoArgs();
    public String videoUri = "";
    public int width;
    public int height;
    public long durationMs;

    static {
        registerDefaultInstance(ThumbnailVideoArgs.class, DEFAULT_INSTANCE);
    }
}
