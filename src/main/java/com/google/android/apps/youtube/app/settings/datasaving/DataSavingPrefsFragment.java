package com.google.android.apps.youtube.app.settings.datasaving;

import android.preference.PreferenceFragment;

/** The settings screen of data saving; opened by name from the settings activity. */
public class DataSavingPrefsFragment extends PreferenceFragment {
}
