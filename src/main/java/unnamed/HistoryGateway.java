package unnamed;

/** The history gateway the dependency graph builds and hands on to the classes that take it. */
public interface HistoryGateway {
}
