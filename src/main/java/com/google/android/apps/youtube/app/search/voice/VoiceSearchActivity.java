package com.google.android.apps.youtube.app.search.voice;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.view.ViewGroup;

import unnamed.ValueProvider;

/**
 * The voice search screen: follows the recognizer's stages and shows a snackbar in its container
 * while the stage is below 5 (SettingsActionConsumer kind 1).
 */
public class VoiceSearchActivity extends Activity {
    /**
     * The request code the screen is started for. Read by IndexedCallable and TargetFlagConsumer
     * only to have this class loaded; the first commit gives no value, so it stays unset.
     */
    public static int REQUEST_CODE;

    /** The recognizer's last stage. */
    public int stage;
    /** Where the snackbar is shown, or null when the screen has none. */
    public ViewGroup snackbarContainer;
    /** How the snackbar slides in. */
    public TimeInterpolator snackbarInterpolator;
    /** Gives the UI dispatcher that the stage is submitted to. */
    public ValueProvider dispatcherProvider;
}
