package unnamed;

/** The review settings the dependency graph builds and hands on to the classes that take it. */
public interface ReviewSettings {
}
