package com.google.android.apps.youtube.app.wellness.timecontrols;

import android.content.Context;

import androidx.preference.Preference;

import unnamed.ElementListener;

/** The setting of the daily shorts watch timer; changes made on it go to its element's listener. */
public class ShortsDailyTimerPreferenceV2 extends Preference {
    /** The rendered element that takes the setting's events; null while none is bound. */
    public ElementListener listener;

    public ShortsDailyTimerPreferenceV2(Context context) {
        super(context);
    }
}
