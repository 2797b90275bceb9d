package com.google.android.apps.youtube.app.settings.language;

import android.preference.PreferenceFragment;

/** The settings screen of languages and translations; opened by name from the settings activity. */
public class LanguagePrefsFragment extends PreferenceFragment {
}
