package com.google.android.apps.youtube.app.settings.timemanagement;

import android.content.Context;

import androidx.preference.Preference;

import unnamed.ElementListener;

/** The setting that shows the time watched; changes made on it go to its element's listener. */
public class TimeWatchedSettingPreference extends Preference {
    /** The rendered element that takes the setting's events; null while none is bound. */
    public ElementListener listener;

    public TimeWatchedSettingPreference(Context context) {
        super(context);
    }
}
