package unnamed;

/** The scheduled timer holder the dependency graph builds and hands on to the classes that take it. */
public interface ScheduledTimerHolder {
}
