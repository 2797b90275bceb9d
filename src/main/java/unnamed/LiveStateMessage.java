package unnamed;

/** The live part of the player state; playback tells whether the live playback has ended. */
public final class LiveStateMessage extends ExtendableProto {
    public static final LiveStateMessage DEFAULT_INSTANCE = new LiveStateMessage();

    public LivePlaybackMessage playback;

    static {
        ProtoLists.registerDefaultInstance(LiveStateMessage.class, DEFAULT_INSTANCE);
    }
}
