package com.google.android.apps.youtube.app.settings.videoquality;

import android.app.Activity;

/** The video quality settings screen; the $r8$lambda$ method builds its log text. */
public class VideoQualitySettingsActivity extends Activity {
    public static String $r8$lambda$9KN5c8Ugih8dqU7HEkftPqySIPI() {
        return "Video quality settings not available";
    }
}
