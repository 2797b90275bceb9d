package unnamed;

/** The qoe debug listener the dependency graph builds and hands on to the classes that take it. */
public interface QoeDebugListener {
}
