package unnamed;

/** The track provider the dependency graph builds and hands on to the classes that take it. */
public interface TrackProvider {
}
