package unnamed;

/** The playback part of a message: bit 1 of bits marks its primary details present, bit 2 its details. */
public final class PlaybackExtension extends ExtendableProto {
    public static final PlaybackExtension DEFAULT = new PlaybackExtension();

    public int bits;
    public PlaybackDetails primaryDetails;
    public PlaybackDetails details;

    static {
        ProtoLists.registerDefaultInstance(PlaybackExtension.class, DEFAULT);
    }
}
