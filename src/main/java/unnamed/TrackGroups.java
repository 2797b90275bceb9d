package unnamed;

/** The media item a player moved to, with its groups of tracks. */
public final class TrackGroups {
}
