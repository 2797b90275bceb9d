package unnamed;

/** What a video shelf item is built from: the video, its index in the list, and the query it came from. */
public final class VideoParams {
    public final int index;
    public final VideoEntity video;
    public final EntityQueryConfig queryConfig;

    private VideoParams(int index, VideoEntity video, EntityQueryConfig queryConfig) {
        this.index = index;
        this.video = video;
        this.queryConfig = queryConfig;
    }

    public static VideoParams create(int index, VideoEntity video, EntityQueryConfig queryConfig) {
        return new VideoParams(index, video, queryConfig);
    }
}
