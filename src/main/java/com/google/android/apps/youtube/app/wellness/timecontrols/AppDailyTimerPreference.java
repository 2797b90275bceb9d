package com.google.android.apps.youtube.app.wellness.timecontrols;

import android.content.Context;

import androidx.preference.Preference;

import unnamed.ElementListener;

/** The setting of the app's daily watch timer; changes made on it go to its element's listener. */
public class AppDailyTimerPreference extends Preference {
    /** The rendered element that takes the setting's events; null while none is bound. */
    public ElementListener listener;

    public AppDailyTimerPreference(Context context) {
        super(context);
    }
}
