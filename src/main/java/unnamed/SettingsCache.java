package unnamed;

/** The settings cache the activity graph binds; only passed around here. */
public interface SettingsCache {
}
