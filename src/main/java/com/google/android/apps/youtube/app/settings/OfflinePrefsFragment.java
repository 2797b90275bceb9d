package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

/** The settings screen of background play and downloads; opened by name from the settings activity. */
public class OfflinePrefsFragment extends PreferenceFragment {
}
