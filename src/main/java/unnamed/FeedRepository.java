package unnamed;

/** The feed repository the dependency graph builds and hands on to the classes that take it. */
public interface FeedRepository {
}
