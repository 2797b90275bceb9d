package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import unnamed.GeneralExperimentFlags;
import unnamed.IdentityResolver;
import unnamed.OfflineStorage;
import unnamed.Provider2;

/** The settings row with the bar of how much storage the downloads take; the graph injects its sources. */
public class StorageBarPreference extends Preference {
    public OfflineStorage offlineStorage;
    public Provider2 storageDetailsProvider;
    public GeneralExperimentFlags generalFlags;
    public IdentityResolver identityResolver;
    public Provider2 sessionProvider;

    public StorageBarPreference(Context context, AttributeSet attrs) {
        super(context);
    }
}
