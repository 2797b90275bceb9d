package unnamed;

/** The backup helper the dependency graph builds and hands on to the classes that take it. */
public interface BackupHelper {
}
