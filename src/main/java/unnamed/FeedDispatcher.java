package unnamed;

/** The feed dispatcher the dependency graph builds and hands on to the classes that take it. */
public interface FeedDispatcher {
}
