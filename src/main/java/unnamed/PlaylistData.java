package unnamed;

/** A playlist as the playlist store hands it out (adyt reads one, ActionDispatcher2 kind 8 shows one). */
public class PlaylistData {
    /** The playlist's title; empty or null when it has none (adyt then names it). */
    public String title;

    public PlaylistId playlistId;
}
