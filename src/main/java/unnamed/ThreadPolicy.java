package unnamed;

/** The thread policy the activity graph binds; only passed around here. */
public interface ThreadPolicy {
}
