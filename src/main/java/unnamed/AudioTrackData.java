package unnamed;

/** Where a track's audio lies on the device (bit 2 of presenceBits: path is set). */
public final class AudioTrackData extends ProtoLists {
    public static final AudioTrackData DEFAULT_INSTANCE = new AudioTrackData();

    public int presenceBits;
    public String path = "";

    static {
        registerDefaultInstance(AudioTrackData.class, DEFAULT_INSTANCE);
    }
}
