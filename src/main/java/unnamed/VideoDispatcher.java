package unnamed;

/** The video dispatcher the dependency graph builds and hands on to the classes that take it. */
public interface VideoDispatcher {
}
