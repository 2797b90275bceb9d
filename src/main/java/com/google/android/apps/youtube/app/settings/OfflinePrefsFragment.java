package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import unnamed.PreferenceHighlighter;
import unnamed.StorageSettings;

/** The settings screen of background play and downloads; opened by name from the settings activity. */
public class OfflinePrefsFragment extends PreferenceFragment {
    /** Where offline videos are stored; the SD-card switch writes it. */
    public StorageSettings storageSettings;
    /** The screen's preferences, in the groups they are shown in. */
    public PreferenceGroup preferenceScreen;
    /** Draws the eye to the preference a deep link names. */
    public PreferenceHighlighter preferenceHighlighter;

    /** The preference under key in the screen, searched depth first; null when there is none. */
    public Preference jN(String key) {
        return preferenceScreen == null ? null : find(preferenceScreen, key);
    }

    private static Preference find(PreferenceGroup group, String key) {
        if (key.equals(group.getKey())) {
            return group;
        }
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference child = group.getPreference(i);
            if (key.equals(child.getKey())) {
                return child;
            }
            if (child instanceof PreferenceGroup) {
                Preference found = find((PreferenceGroup) child, key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
