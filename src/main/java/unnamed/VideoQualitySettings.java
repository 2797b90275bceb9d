package unnamed;

/** A message: the quality settings of an upload. */
public final class VideoQualitySettings extends ExtendableProto {
    public static final VideoQualitySettings DEFAULT_INSTANCE = new VideoQualitySettings();
    public static final VideoQualitySettings defaultInstance = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(VideoQualitySettings.class, DEFAULT_INSTANCE);
    }
}
