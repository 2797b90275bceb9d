package unnamed;

/** The element source the dependency graph builds and hands on to the classes that take it. */
public interface ElementSource {
}
