package unnamed;

import android.content.SharedPreferences;

/** The offline preferences provider SwitchProvider3 (case 312) calls; the tree shows none built from shared preferences. */
public final class PreferencesModule {
    private PreferencesModule() {}

    public static Object provideOfflinePreferences(SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException("the tree shows no offline preferences built from shared preferences");
    }
}
