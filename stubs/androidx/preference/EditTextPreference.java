// Stand-in for androidx.preference.EditTextPreference (members under the names the callers use).
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class EditTextPreference extends Preference {
    String text;

    public EditTextPreference(Context context) { super(context); }

    @Override
    public void setKey(String key) {
        super.setKey(key);
        SharedPreferences store = store();
        if (store != null) text = store.getString(key, text);
    }

    /** Sets the text and persists it. */
    public void i(String text) {
        this.text = text;
        SharedPreferences store = store();
        if (store != null) store.edit().putString(key, text).apply();
        d();
    }
}
