package unnamed;

import android.content.SharedPreferences;

/** Stores the state of the last crash check, by key. */
public final class CrashStateStore {
    /** Key of the last crash's type: 1 Java, 2 native, 3 ANR, 7 none. */
    public static final int crashStateKey = 1;

    private final SharedPreferences prefs;

    public CrashStateStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void putState(int key, int state) {
        prefs.edit().putInt(String.valueOf(key), state).apply();
    }
}
