package unnamed;

/** The container listener the dependency graph builds and hands on to the classes that take it. */
public interface ContainerListener {
}
