// Stand-in for androidx.preference.PreferenceGroup (members under the names the callers use).
package androidx.preference;

import android.content.Context;
import java.util.ArrayList;

public abstract class PreferenceGroup extends Preference {
    final ArrayList<Preference> children = new ArrayList<>();

    public PreferenceGroup(Context context) { super(context); }

    /** Adds a child preference. */
    public boolean ai(Preference preference) {
        if (children.contains(preference)) return true;
        children.add(preference);
        preference.parent = this;
        d();
        return true;
    }

    public int getPreferenceCount() { return children.size(); }

    public Preference getPreference(int index) { return children.get(index); }

    void onChildChanged(Preference child) { d(); }
}
