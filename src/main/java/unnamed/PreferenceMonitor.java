package unnamed;

import android.content.SharedPreferences;

/** The preference monitor the dependency graph builds from the objects it needs. */
public final class PreferenceMonitor {
    private final SharedPreferences sharedPreferences;
    private final Provider2 provider;

    public PreferenceMonitor(SharedPreferences sharedPreferences, Provider2 provider) {
        this.sharedPreferences = sharedPreferences;
        this.provider = provider;
    }
}
