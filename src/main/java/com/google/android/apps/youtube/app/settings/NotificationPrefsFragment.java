package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

/** The settings screen of notifications; opened by name from the settings activity. */
public class NotificationPrefsFragment extends PreferenceFragment {
}
