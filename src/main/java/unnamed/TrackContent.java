package unnamed;

/** A message: what a composition track holds, carried in its extensions (e.g. AudioTrackInfo). */
public final class TrackContent extends atxc {
    public static final TrackContent DEFAULT_INSTANCE = new TrackContent();

    static {
        registerDefaultInstance(TrackContent.class, DEFAULT_INSTANCE);
    }
}
