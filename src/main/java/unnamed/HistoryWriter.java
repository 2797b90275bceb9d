package unnamed;

/** The history writer the dependency graph builds and hands on to the classes that take it. */
public interface HistoryWriter {
}
