package unnamed;

/** A reference to an audio segment of a composition by its id. */
public final class AudioSegmentRef extends ProtoLists {
    public static final AudioSegmentRef DEFAULT_INSTANCE = new AudioSegmentRef();
    public long segmentId;

    static {
        registerDefaultInstance(AudioSegmentRef.class, DEFAULT_INSTANCE);
    }
}
