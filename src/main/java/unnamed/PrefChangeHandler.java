package unnamed;

import androidx.preference.Preference;

/** Told when the user changes a preference's value; answers whether the new value is kept. */
public interface PrefChangeHandler {
    boolean onPreferenceChange(Preference preference, Object newValue);
}
