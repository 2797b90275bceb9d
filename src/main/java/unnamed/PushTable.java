package unnamed;

/** The push table the dependency graph builds and hands on to the classes that take it. */
public interface PushTable {
}
