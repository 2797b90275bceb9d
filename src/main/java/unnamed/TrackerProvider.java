package unnamed;

/** Gives the session's current motion tracker, or null when there is none. */
public interface TrackerProvider {
    MotionTracker current();
}
