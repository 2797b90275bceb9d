package unnamed;

/**
 * The settings holder the registry reads two choices from: whether the default media source is used
 * (createMediaSource) and whether stored prefs are dropped for an empty holder (createPrefsHolder).
 */
public class SettingsProviderHolder {
    public boolean usesDefaultSource() {
        // Nothing in the tree shows which setting picks the default media source over the alternative one.
        throw new UnsupportedOperationException("SettingsProviderHolder.usesDefaultSource: its setting is not shown");
    }

    public static boolean shouldResetPrefs(SettingsSnapshot snapshot) {
        // Nothing in the tree shows which value of the settings snapshot asks for the prefs to be reset.
        throw new UnsupportedOperationException("SettingsProviderHolder.shouldResetPrefs: its setting is not shown");
    }
}
