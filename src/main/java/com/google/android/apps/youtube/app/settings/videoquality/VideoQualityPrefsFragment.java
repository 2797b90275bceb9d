package com.google.android.apps.youtube.app.settings.videoquality;

import android.preference.PreferenceFragment;

/** The settings screen of video quality; opened by name from the settings activity. */
public class VideoQualityPrefsFragment extends PreferenceFragment {
}
