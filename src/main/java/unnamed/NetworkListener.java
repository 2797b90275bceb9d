package unnamed;

/** The network listener the dependency graph builds and hands on to the classes that take it. */
public interface NetworkListener {
}
