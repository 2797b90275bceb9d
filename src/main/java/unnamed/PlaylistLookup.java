package unnamed;

import java.util.List;

/** Finds playlists in a list of PlaylistItems. */
public final class PlaylistLookup {
    private PlaylistLookup() {
    }

    /** The first playlist titled title, or null. */
    public static PlaylistItem findByTitle(List playlists, String title) {
        for (Object item : playlists) {
            if (title.equals(((PlaylistItem) item).title())) {
                return (PlaylistItem) item;
            }
        }
        return null;
    }
}
