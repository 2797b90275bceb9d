package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import unnamed.FeatureConfig;
import unnamed.GeneralExperimentFlags;
import unnamed.IdentityResolver;
import unnamed.OfflineSettings;
import unnamed.OfflineStorage;
import unnamed.Provider2;
import unnamed.UiConfig;

/** The settings row with the bar of how much storage the downloads take; the graph injects its sources. */
public class StorageBarPreference extends Preference {
    public OfflineStorage offlineStorage;
    public Provider2 storageDetailsProvider;
    public GeneralExperimentFlags generalFlags;
    public IdentityResolver identityResolver;
    public Provider2 sessionProvider;
    public OfflineSettings offlineSettings;
    public Object storageFormatter;
    public UiConfig primaryUiConfig;
    public UiConfig secondaryUiConfig;
    /** A StorageCleaner; held as Object while that type is outside the build. */
    public Object storageCleaner;
    public FeatureConfig featureConfig;
    public FeatureConfig secondaryFeatureConfig;
    /** Applies the storage settings (MultiCaseFunction2 case 13). */
    public unnamed.StorageSettingsApplier controller;

    public StorageBarPreference(Context context, AttributeSet attrs) {
        super(context);
    }
}
