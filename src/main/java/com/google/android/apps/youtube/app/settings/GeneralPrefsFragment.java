package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

/** The settings screen of general settings; opened by name from the settings activity. */
public class GeneralPrefsFragment extends PreferenceFragment {
}
