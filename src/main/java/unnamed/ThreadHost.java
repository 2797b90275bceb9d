package unnamed;

/** The thread host the activity graph binds; only passed around here. */
public interface ThreadHost {
}
