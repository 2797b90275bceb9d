package unnamed;

/** The config map the dependency graph builds and hands on to the classes that take it. */
public interface ConfigMap {
}
