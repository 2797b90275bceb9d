/*
 * Keeps the user preferences and a provider of preference sources in public final fields, with no
 * logic of its own.
 */
package unnamed;

public class PreferenceBinder {
    public final UserPreferences userPreferences;
    public final Provider2 preferenceSourceProvider;

    public PreferenceBinder(UserPreferences userPreferences, Provider2 preferenceSourceProvider) {
        this.userPreferences = userPreferences;
        this.preferenceSourceProvider = preferenceSourceProvider;
    }

}
