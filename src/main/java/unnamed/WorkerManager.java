package unnamed;

/** The worker manager the dependency graph builds and hands on to the classes that take it. */
public interface WorkerManager {
}
