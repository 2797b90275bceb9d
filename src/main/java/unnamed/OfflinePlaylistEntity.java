package unnamed;

/** A stored offline playlist. */
public final class OfflinePlaylistEntity {
}
