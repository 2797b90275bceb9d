package unnamed;

/** The dump utility the dependency graph builds and hands on to the classes that take it. */
public interface DumpUtility {
}
