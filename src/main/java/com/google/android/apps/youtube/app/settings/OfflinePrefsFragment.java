package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

import unnamed.StorageSettings;

/** The settings screen of background play and downloads; opened by name from the settings activity. */
public class OfflinePrefsFragment extends PreferenceFragment {
    /** Where offline videos are stored; the SD-card switch writes it. */
    public StorageSettings storageSettings;
}
