package unnamed;

/** The transfer log the dependency graph builds and hands on to the classes that take it. */
public interface TransferLog {
}
