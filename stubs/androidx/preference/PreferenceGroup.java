// Stand-in for androidx.preference.PreferenceGroup.
package androidx.preference;

public abstract class PreferenceGroup extends Preference { }
