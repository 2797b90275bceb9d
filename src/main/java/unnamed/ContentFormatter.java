package unnamed;

/** The content formatter the dependency graph builds and hands on to the classes that take it. */
public interface ContentFormatter {
}
