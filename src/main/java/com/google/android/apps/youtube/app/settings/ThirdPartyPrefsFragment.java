package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

/** The settings screen of third-party (gaming) connections; opened by name from the settings activity. */
public class ThirdPartyPrefsFragment extends PreferenceFragment {
}
