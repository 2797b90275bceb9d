package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

/** The settings screen of history and privacy; opened by name from the settings activity. */
public class PrivacyPrefsFragment extends PreferenceFragment {
}
