package com.google.android.apps.youtube.app.settings;

import android.os.Handler;

import unnamed.FlagSet;
import unnamed.PreferenceFragmentBase;

/** The settings screen of general settings; opened by name from the settings activity. */
// A PreferenceFragmentBase, as PrefsChangeListener kind 1 casts it to one for its context.
public class GeneralPrefsFragment extends PreferenceFragmentBase {
    /** Makes the events logged when a setting here changes. */
    public FlagSet eventFactory;
    /** The main-thread handler that work on the screen is posted to. */
    public Handler uiHandler;
}
