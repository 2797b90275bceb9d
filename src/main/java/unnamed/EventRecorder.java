package unnamed;

/** The event recorder the dependency graph builds and hands on to the classes that take it. */
public interface EventRecorder {
}
