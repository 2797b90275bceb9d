package unnamed;

/** The analytics reporter the dependency graph builds and hands on to the classes that take it. */
public interface AnalyticsReporter {
}
