package unnamed;

/** History binding of the playback service component. */
public interface History {
}
