package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

/** The settings screen of the app's about information; opened by name from the settings activity. */
public class AboutPrefsFragment extends PreferenceFragment {
}
