// Stand-in for androidx.preference.Preference (members under the names the callers use).
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

public class Preference {
    /** The context. */
    public final Context j;
    String key;
    CharSequence summary;
    Drawable icon;
    PreferenceGroup parent;

    public Preference(Context context) { j = context; }

    /** The key the value is kept under; without one nothing is persisted. */
    public void setKey(String key) { this.key = key; }

    public String getKey() { return key; }

    /** Sets the summary line. */
    public void n(CharSequence summary) {
        this.summary = summary;
        d();
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        d();
    }

    boolean enabled = true;

    /** Whether the preference can be used; a disabled one is shown greyed out. */
    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            d();
        }
    }

    public boolean isEnabled() { return enabled; }

    /** Tells the enclosing group that what this preference shows changed. */
    public void d() {
        if (parent != null) parent.onChildChanged(this);
    }

    SharedPreferences store() {
        return key == null ? null : android.preference.PreferenceManager.getDefaultSharedPreferences(j);
    }
}
