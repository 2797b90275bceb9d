package unnamed;

/**
 * A message: the pivot event's value (c, bit 1 of b) and whether short videos are playing (d, bit 2),
 * loading (e, bit 4) and completed (f, bit 8).
 */
public final class ShortsPlaybackUpdate extends ExtendableProto {
    public static final ShortsPlaybackUpdate DEFAULT_INSTANCE = new ShortsPlaybackUpdate();

    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public boolean f;

    static {
        ProtoLists.registerDefaultInstance(ShortsPlaybackUpdate.class, DEFAULT_INSTANCE);
    }
}
