package unnamed;

/** The service binder the dependency graph builds and hands on to the classes that take it. */
public interface ServiceBinder {
}
