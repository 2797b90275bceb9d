package unnamed;

/** The profile settings the activity graph binds; only passed around here. */
public interface ProfileSettings {
}
