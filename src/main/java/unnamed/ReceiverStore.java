package unnamed;

/** The receiver store the dependency graph builds and hands on to the classes that take it. */
public interface ReceiverStore {
}
