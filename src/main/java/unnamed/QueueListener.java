package unnamed;

/** The queue listener the dependency graph builds and hands on to the classes that take it. */
public interface QueueListener {
}
