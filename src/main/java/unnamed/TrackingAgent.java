package unnamed;

/** The tracking agent the dependency graph builds and hands on to the classes that take it. */
public interface TrackingAgent {
}
