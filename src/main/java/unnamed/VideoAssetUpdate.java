package unnamed;

/**
 * A message: a new asset for a video of the composition. source names the video; assetUri (bit 2)
 * is where its asset now is; totalDuration (bit 4) is how long the video's source really lasts.
 */
public final class VideoAssetUpdate extends ProtoLists {
    public static final VideoAssetUpdate DEFAULT_INSTANCE = new VideoAssetUpdate();

    public int presenceBits;
    public MediaSource source;
    public String assetUri = "";
    public atwo totalDuration;

    static {
        registerDefaultInstance(VideoAssetUpdate.class, DEFAULT_INSTANCE);
    }
}
