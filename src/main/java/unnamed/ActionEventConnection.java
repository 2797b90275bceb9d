package unnamed;

/** The action event connection the dependency graph builds and hands on to the classes that take it. */
public interface ActionEventConnection {
}
