package unnamed;

/** Playback of a live stream: ended once the broadcast is over. */
public final class LivePlaybackMessage extends ExtendableProto {
    public static final LivePlaybackMessage DEFAULT_INSTANCE = new LivePlaybackMessage();

    public boolean ended;

    static {
        ProtoLists.registerDefaultInstance(LivePlaybackMessage.class, DEFAULT_INSTANCE);
    }
}
