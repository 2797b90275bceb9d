package com.google.android.apps.youtube.app.wellness.timecontrols;

import android.content.Context;

import androidx.preference.Preference;

import unnamed.ElementListener;

/** The setting of the daily shorts watch timer (older form, which hands over commands); changes made on it go to its element's listener. */
public class ShortsDailyTimerPreference extends Preference {
    /** The rendered element that takes the setting's events; null while none is bound. */
    public ElementListener listener;

    public ShortsDailyTimerPreference(Context context) {
        super(context);
    }
}
