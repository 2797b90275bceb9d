package com.google.android.apps.youtube.app.settings.datasaving;

import android.preference.PreferenceFragment;

import androidx.preference.TwoStatePreference;

/** The settings screen of data saving; opened by name from the settings activity. */
public class DataSavingPrefsFragment extends PreferenceFragment {
    /** The master data saving switch, turned off when no data saving option is left on. */
    public TwoStatePreference dataSavingSwitch;
}
