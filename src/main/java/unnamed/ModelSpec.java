package unnamed;

/** The model spec the dependency graph builds and hands on to the classes that take it. */
public interface ModelSpec {
}
