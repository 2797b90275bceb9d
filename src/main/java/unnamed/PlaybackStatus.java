package unnamed;

/** The status of playback: its error code (bit 0x200 marks it set) and whether it is under the cap. */
public class PlaybackStatus extends atxh {
    public static final PlaybackStatus DEFAULT_INSTANCE = new PlaybackStatus();
    public int bits;
    public int errorCode;
    public boolean underCap;

    static {
        atxh.registerDefaultInstance(PlaybackStatus.class, DEFAULT_INSTANCE);
    }
}
