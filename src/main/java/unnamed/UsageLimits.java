package unnamed;

/** The usage limits the dependency graph builds and hands on to the classes that take it. */
public interface UsageLimits {
}
