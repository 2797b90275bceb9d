package unnamed;

/** The history cursor the dependency graph builds and hands on to the classes that take it. */
public interface HistoryCursor {
}
