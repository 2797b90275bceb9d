package unnamed;

/** The quality limiter the dependency graph builds and hands on to the classes that take it. */
public interface QualityLimiter {
}
