package unnamed;

/** The account preferences the activity graph binds; only passed around here. */
public interface AccountPreferences {
}
