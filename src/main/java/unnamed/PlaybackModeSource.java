package unnamed;

/** The playback mode source the dependency graph builds and hands on to the classes that take it. */
public interface PlaybackModeSource {
}
