package unnamed;

/** The media stats the dependency graph builds and hands on to the classes that take it. */
public interface MediaStats {
}
