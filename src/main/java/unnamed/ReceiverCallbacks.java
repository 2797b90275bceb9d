package unnamed;

/** The receiver callbacks the dependency graph builds and hands on to the classes that take it. */
public interface ReceiverCallbacks {
}
