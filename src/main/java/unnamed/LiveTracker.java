package unnamed;

/** The live tracker the dependency graph builds and hands on to the classes that take it. */
public interface LiveTracker {
}
