package unnamed;

/** The zone tracker the activity graph binds; only passed around here. */
public interface ZoneTracker {
}
