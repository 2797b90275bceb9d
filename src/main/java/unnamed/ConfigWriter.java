package unnamed;

/** The config writer the dependency graph builds and hands on to the classes that take it. */
public interface ConfigWriter {
}
