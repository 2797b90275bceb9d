package unnamed;

/** The session, main and extra preference sources, bound together as one group. */
final class PreferenceGroup {
    final PreferenceSource sessionPreferences;
    final PreferenceSource preferences;
    final PreferenceSource extraPreferences;

    PreferenceGroup(PreferenceSource sessionPreferences, PreferenceSource preferences, PreferenceSource extraPreferences) {
        this.sessionPreferences = sessionPreferences;
        this.preferences = preferences;
        this.extraPreferences = extraPreferences;
    }
}
