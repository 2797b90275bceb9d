package unnamed;

/** The connection holder the dependency graph builds and hands on to the classes that take it. */
public interface ConnectionHolder {
}
