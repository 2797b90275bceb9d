package com.google.android.apps.youtube.app.wellness;

import android.content.Context;
import androidx.preference.Preference;
import unnamed.InteractionLogger;
import unnamed.WatchBreakSettingsController;

/** The settings entry that picks how often watch breaks come; the graph injects its controller and logger. */
public class WatchBreakFrequencyPickerPreference extends Preference {
    public WatchBreakSettingsController watchBreakSettingsController;
    public InteractionLogger interactionLogger;

    public WatchBreakFrequencyPickerPreference(Context context) {
        super(context);
    }

    /** Lets the frequency be picked only while watch breaks are on. */
    public void k(boolean breaksEnabled) {
        setEnabled(breaksEnabled);
    }
}
