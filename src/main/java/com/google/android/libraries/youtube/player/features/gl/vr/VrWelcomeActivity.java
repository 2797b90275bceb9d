package com.google.android.libraries.youtube.player.features.gl.vr;

import android.app.Activity;

/** The screen shown before VR playback starts; closed once the user goes on. */
public class VrWelcomeActivity extends Activity {
}
