package unnamed;

/** The download gate the dependency graph builds and hands on to the classes that take it. */
public interface DownloadGate {
}
