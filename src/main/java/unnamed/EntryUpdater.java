package unnamed;

/** The entry updater the dependency graph builds and hands on to the classes that take it. */
public interface EntryUpdater {
}
