package unnamed;

/** The history keeper the dependency graph builds and hands on to the classes that take it. */
public interface HistoryKeeper {
}
