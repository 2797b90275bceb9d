package unnamed;

/** Published once a playlist action (delete, update or add) on playlistId is done. */
public final class PlaylistActionEvent {
    public final String playlistId;
    public final PlaylistAction action;

    public PlaylistActionEvent(String playlistId, PlaylistAction action) {
        this.playlistId = playlistId;
        this.action = action;
    }
}
