package unnamed;

/** A request for local playback; bit 0x10000000 marks recommendations set. */
public final class LocalPlaybackRequest extends ProtoLists {
    public static final LocalPlaybackRequest DEFAULT_INSTANCE = new LocalPlaybackRequest();

    public int bitField;
    public RecommendationsData recommendations;

    static {
        registerDefaultInstance(LocalPlaybackRequest.class, DEFAULT_INSTANCE);
    }
}
