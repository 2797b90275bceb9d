// Stand-in for androidx.preference.EditTextPreference.
package androidx.preference;

public class EditTextPreference extends Preference { }
