package unnamed;

/** The playback part of a message: bit 2 of bits marks its details present. */
public final class PlaybackExtension extends ExtendableProto {
    public static final PlaybackExtension DEFAULT = new PlaybackExtension();

    public int bits;
    public PlaybackDetails details;

    static {
        ProtoLists.registerDefaultInstance(PlaybackExtension.class, DEFAULT);
    }
}
