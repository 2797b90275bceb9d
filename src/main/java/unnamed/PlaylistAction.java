package unnamed;

/**
 * What is done to an offline playlist.
 */
public enum PlaylistAction {
    DELETE,
    UPDATE,
    ADD
}
