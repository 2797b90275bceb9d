package unnamed;

/** A message: what triggered a playback; sourceCase 1 holds a SourceIdentifier. */
public final class PlaybackTrigger extends ExtendableProto {
    public static final PlaybackTrigger DEFAULT_INSTANCE = new PlaybackTrigger();

    public int sourceCase;
    public Object source;

    static {
        ProtoLists.registerDefaultInstance(PlaybackTrigger.class, DEFAULT_INSTANCE);
    }
}
