package com.google.android.apps.youtube.app.settings.timemanagement;

import android.preference.PreferenceFragment;

/** The settings screen of time management (watch time reminders); opened by name from the settings activity. */
public class TimeManagementPrefsFragment extends PreferenceFragment {
}
