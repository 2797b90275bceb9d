package unnamed;

/** Tells whether a setting is on. */
public interface SettingsChecker {
    boolean isEnabled();
}
