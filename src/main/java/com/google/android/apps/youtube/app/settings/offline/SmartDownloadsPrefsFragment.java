package com.google.android.apps.youtube.app.settings.offline;

import android.content.res.Resources;
import android.preference.PreferenceFragment;

import unnamed.SmartDownloadsPrefs;

/** The settings screen of smart downloads; opened by name from the settings activity. */
public class SmartDownloadsPrefsFragment extends PreferenceFragment {
    /** The smart downloads settings this screen changes. */
    public SmartDownloadsPrefs smartDownloadsPrefs;

    /** The resources of the host the screen is attached to. */
    public Resources getHostResources() {
        return getResources();
    }
}
