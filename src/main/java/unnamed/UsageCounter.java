package unnamed;

/** The usage counter the dependency graph builds and hands on to the classes that take it. */
public interface UsageCounter {
}
