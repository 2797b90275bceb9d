package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

/** The settings screen of autoplay and playback; opened by name from the settings activity. */
public class AutoplayPrefsFragment extends PreferenceFragment {
}
