package unnamed;

/** A track of a composition; bit 1 marks trackKind set. */
public final class VideoTrack extends atxh {
    public static final VideoTrack DEFAULT_INSTANCE = new VideoTrack();

    public int bitField;
    public TrackKind trackKind;

    static {
        registerDefaultInstance(VideoTrack.class, DEFAULT_INSTANCE);
    }
}
