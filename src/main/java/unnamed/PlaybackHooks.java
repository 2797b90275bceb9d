package unnamed;

/** The playback hooks the dependency graph builds and hands on to the classes that take it. */
public interface PlaybackHooks {
}
