package unnamed;

/** The sync schedule holder the dependency graph builds and hands on to the classes that take it. */
public interface SyncScheduleHolder {
}
