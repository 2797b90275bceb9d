package unnamed;

/** A message: what a track carries, for the track trackId; bit 1 of flags marks it present. */
public final class TrackPayload extends ProtoLists {
    public static final TrackPayload DEFAULT_INSTANCE = new TrackPayload();

    public int flags;
    public long trackId;

    static {
        registerDefaultInstance(TrackPayload.class, DEFAULT_INSTANCE);
    }
}
