package unnamed;

/** Asks the playlist store for one playlist by its id. */
public class PlaylistRequest {
    public final PlaylistId playlistId;

    public PlaylistRequest(PlaylistId playlistId) {
        this.playlistId = playlistId;
    }
}
