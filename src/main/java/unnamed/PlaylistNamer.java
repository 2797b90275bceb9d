package unnamed;

import android.content.res.Resources;

/** Names playlists so that no two in a list share a title (adyt case 12). */
public class PlaylistNamer {
    public final PlaylistStore playlistStore;
    public final Resources resources;

    public PlaylistNamer(PlaylistStore playlistStore, Resources resources) {
        this.playlistStore = playlistStore;
        this.resources = resources;
    }
}
