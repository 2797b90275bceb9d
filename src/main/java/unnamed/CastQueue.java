package unnamed;

/** The cast queue the dependency graph builds and hands on to the classes that take it. */
public interface CastQueue {
}
