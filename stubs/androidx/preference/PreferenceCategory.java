// Stand-in for androidx.preference.PreferenceCategory.
package androidx.preference;

import android.content.Context;

public class PreferenceCategory extends PreferenceGroup {
    public PreferenceCategory(Context context) { super(context); }
}
