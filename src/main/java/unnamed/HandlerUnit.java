package unnamed;

/** The handler unit the dependency graph builds and hands on to the classes that take it. */
public interface HandlerUnit {
}
