package unnamed;

/**
 * What a playlist shelf item is built from: the playlist, its index in the list, and the query its
 * videos are read with.
 */
public final class PlaylistParams {
    public final int index;
    public final PlaylistEntity playlist;
    public final EntityQueryConfig queryConfig;

    public PlaylistParams(int index, PlaylistEntity playlist, EntityQueryConfig queryConfig) {
        this.index = index;
        this.playlist = playlist;
        this.queryConfig = queryConfig;
    }
}
