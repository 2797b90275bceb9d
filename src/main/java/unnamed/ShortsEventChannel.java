package unnamed;

/** The channel shorts launch events are published on. */
public interface ShortsEventChannel {
}
