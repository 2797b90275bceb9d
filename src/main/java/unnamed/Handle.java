package unnamed;

/** A handle the playback service component hands out and injects into its members. */
public interface Handle {
}
