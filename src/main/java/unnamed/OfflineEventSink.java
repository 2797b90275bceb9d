package unnamed;

/** The offline event sink the dependency graph builds and hands on to the classes that take it. */
public interface OfflineEventSink {
}
