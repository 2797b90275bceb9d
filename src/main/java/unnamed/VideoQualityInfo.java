package unnamed;

/** A message: the video quality setting chosen, as its VideoQualitySetting number. */
public final class VideoQualityInfo extends atxh {
    public static final VideoQualityInfo DEFAULT_INSTANCE = new VideoQualityInfo();
    public int qualitySetting;

    static {
        atxh.registerDefaultInstance(VideoQualityInfo.class, DEFAULT_INSTANCE);
    }
}
