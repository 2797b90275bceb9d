package com.google.android.apps.youtube.app.settings.datasaving;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import unnamed.DataReminderSettings;
import unnamed.FeatureConfig;

/** The data-saving settings row for the data reminder; the graph injects its settings and config. */
public class DataReminderPreference extends Preference {
    public DataReminderSettings reminderSettings;
    public FeatureConfig featureConfig;

    public DataReminderPreference(Context context, AttributeSet attrs) {
        super(context);
    }
}
