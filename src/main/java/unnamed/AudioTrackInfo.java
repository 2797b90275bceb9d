package unnamed;

/** A message carried by track content: the command that selects the track's audio. */
public final class AudioTrackInfo extends atxh {
    public static final AudioTrackInfo DEFAULT_INSTANCE = new AudioTrackInfo();
    public static final atxf extension = new ExtensionKey(TrackContent.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1, null);
    public Command command;

    static {
        registerDefaultInstance(AudioTrackInfo.class, DEFAULT_INSTANCE);
    }
}
