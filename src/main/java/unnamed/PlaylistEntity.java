package unnamed;

/** An offline playlist entity. */
public interface PlaylistEntity {
}
