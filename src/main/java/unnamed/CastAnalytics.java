package unnamed;

/** The cast analytics the dependency graph builds and hands on to the classes that take it. */
public interface CastAnalytics {
}
