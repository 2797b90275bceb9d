package com.google.android.apps.youtube.app.bedtime;

import android.content.Context;

import androidx.preference.Preference;

import unnamed.BedtimeReminderConfig;

/** The bedtime reminder setting of the time management screen, built with its reminder's dependencies. */
public class BedtimeReminderPreferenceV2 extends Preference {
    public final BedtimeReminderConfig config;

    public BedtimeReminderPreferenceV2(Context context, BedtimeReminderConfig config) {
        super(context);
        this.config = config;
    }
}
