package unnamed;

/** A message: the state of a track (3 is ready) and the command that acts on it. */
public final class TrackState extends ProtoLists {
    public static final TrackState DEFAULT_INSTANCE = new TrackState();

    public int bitField0;
    public int state;
    public Command command;
    public String trackId;
    public float offset;

    static {
        registerDefaultInstance(TrackState.class, DEFAULT_INSTANCE);
    }
}
