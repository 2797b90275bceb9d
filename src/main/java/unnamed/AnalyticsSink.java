package unnamed;

/** The analytics sink the dependency graph builds and hands on to the classes that take it. */
public interface AnalyticsSink {
}
