package unnamed;

/** A playlist as a list shows it; saved tells whether the user has saved it. */
public final class PlaylistItem {
    public final PlaylistData data;
    public final boolean saved;

    public PlaylistItem(PlaylistData data, boolean saved) {
        this.data = data;
        this.saved = saved;
    }

    public PlaylistId playlistId() {
        return data.playlistId;
    }

    public String title() {
        return data.title;
    }
}
