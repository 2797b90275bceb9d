package unnamed;

/** The layout tracker the dependency graph builds and hands on to the classes that take it. */
public interface LayoutTracker {
}
