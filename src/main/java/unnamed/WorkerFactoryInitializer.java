package unnamed;

/** The worker factory initializer the dependency graph builds and hands on to the classes that take it. */
public interface WorkerFactoryInitializer {
}
