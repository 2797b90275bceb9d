package unnamed;

/** The profile source the activity graph binds; only passed around here. */
public interface ProfileSource {
}
