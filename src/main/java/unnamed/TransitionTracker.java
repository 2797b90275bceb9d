package unnamed;

/** The transition tracker the activity graph binds; only passed around here. */
public interface TransitionTracker {
}
