package unnamed;

import android.content.SharedPreferences;

/** The preference monitor the dependency graph builds from the objects it needs. */
public final class PreferenceMonitor {
    private final SharedPreferences sharedPreferences;
    private final Provider provider;

    public PreferenceMonitor(SharedPreferences sharedPreferences, Provider provider) {
        this.sharedPreferences = sharedPreferences;
        this.provider = provider;
    }
}
