package unnamed;

/** A message: the playback state of short videos as logged; bit 1024 of b marks k (the source), 8192 m (playing). */
public final class ShortsPlaybackState extends ExtendableProto {
    public static final ShortsPlaybackState DEFAULT_INSTANCE = new ShortsPlaybackState();

    public int b;
    public int k;
    public boolean m;
    /** The launch details of the playback, when it started from a launch. */
    public ProtoLists details;

    static {
        ProtoLists.registerDefaultInstance(ShortsPlaybackState.class, DEFAULT_INSTANCE);
    }
}
