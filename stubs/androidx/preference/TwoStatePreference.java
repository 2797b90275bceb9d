// Stand-in for androidx.preference.TwoStatePreference (members under the names the callers use).
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class TwoStatePreference extends Preference {
    /** Whether the preference is on. */
    public boolean a;

    public TwoStatePreference(Context context) { super(context); }

    @Override
    public void setKey(String key) {
        super.setKey(key);
        SharedPreferences store = store();
        if (store != null) a = store.getBoolean(key, a);
    }

    /** Turns the preference on or off and persists the state. */
    public void k(boolean checked) {
        if (a == checked) return;
        a = checked;
        SharedPreferences store = store();
        if (store != null) store.edit().putBoolean(key, checked).apply();
        d();
    }
}
