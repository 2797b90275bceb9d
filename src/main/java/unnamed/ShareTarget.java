package unnamed;

/** The share target the activity graph binds; only passed around here. */
public interface ShareTarget {
}
