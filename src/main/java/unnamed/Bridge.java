package unnamed;

/** The bridge the activity graph binds; only passed around here. */
public interface Bridge {
}
