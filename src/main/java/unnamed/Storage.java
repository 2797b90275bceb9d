package unnamed;

/** Storage binding of the playback service component. */
public interface Storage {
}
