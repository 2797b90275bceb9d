package unnamed;

/** The download list the dependency graph builds and hands on to the classes that take it. */
public interface DownloadList {
}
