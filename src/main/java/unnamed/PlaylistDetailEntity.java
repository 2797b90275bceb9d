package unnamed;

/** An entity holding a playlist's details. */
public interface PlaylistDetailEntity {
}
