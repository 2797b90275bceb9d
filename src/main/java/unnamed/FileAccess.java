package unnamed;

/** The file access the dependency graph builds and hands on to the classes that take it. */
public interface FileAccess {
}
