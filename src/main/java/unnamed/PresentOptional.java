package unnamed;

/** The present optional the dependency graph builds and hands on to the classes that take it. */
public interface PresentOptional {
}
