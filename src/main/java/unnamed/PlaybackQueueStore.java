package unnamed;

/** The playback queue store the dependency graph builds and hands on to the classes that take it. */
public interface PlaybackQueueStore {
}
