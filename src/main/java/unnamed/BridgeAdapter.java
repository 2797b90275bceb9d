package unnamed;

/** The bridge adapter the dependency graph builds and hands on to the classes that take it. */
public interface BridgeAdapter {
}
