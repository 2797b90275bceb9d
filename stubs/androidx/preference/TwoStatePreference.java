// Stand-in for androidx.preference.TwoStatePreference.
package androidx.preference;

public abstract class TwoStatePreference extends Preference { }
