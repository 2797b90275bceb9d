package unnamed;

import androidx.preference.Preference;

/** Makes the preference of a screen's timer setting (the Shorts timer, SettingsActionConsumer kind 11). */
public interface TimerPreferenceFactory {
    Preference createPreference();
}
