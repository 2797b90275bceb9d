package unnamed;

/** The file enumerator the dependency graph builds and hands on to the classes that take it. */
public interface FileEnumerator {
}
