package unnamed;

/** What the horizontal shelf of downloaded videos is built from: the videos and the query they came from. */
public final class VideoShelfParams {
    public final FrozenList videos;
    public final EntityQueryConfig queryConfig;

    public VideoShelfParams(FrozenList videos, EntityQueryConfig queryConfig) {
        this.videos = videos;
        this.queryConfig = queryConfig;
    }
}
