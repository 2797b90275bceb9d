// Stand-in for androidx.preference.PreferenceCategory.
package androidx.preference;

public class PreferenceCategory extends PreferenceGroup { }
