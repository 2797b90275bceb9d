package unnamed;

/** The file system the dependency graph builds and hands on to the classes that take it. */
public interface FileSystem {
}
