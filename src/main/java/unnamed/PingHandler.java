package unnamed;

/** The ping handler the dependency graph builds and hands on to the classes that take it. */
public interface PingHandler {
}
