package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;

import androidx.preference.TwoStatePreference;

import unnamed.PreferenceListener;

/** A switch preference whose state a data store keeps; c is told of each state once it is stored (null: nobody is). */
public class ProtoDataStoreSwitchPreference extends TwoStatePreference {
    public PreferenceListener c;

    public ProtoDataStoreSwitchPreference(Context context) {
        super(context);
    }
}
