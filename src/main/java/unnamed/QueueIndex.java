package unnamed;

/** The queue index the dependency graph builds and hands on to the classes that take it. */
public interface QueueIndex {
}
