package com.google.android.apps.youtube.app.settings.offline;

import android.preference.PreferenceFragment;

/** The settings screen of smart downloads; opened by name from the settings activity. */
public class SmartDownloadsPrefsFragment extends PreferenceFragment {
}
