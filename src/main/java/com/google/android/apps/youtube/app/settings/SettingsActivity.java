package com.google.android.apps.youtube.app.settings;

import unnamed.ca;

/** The activity that hosts the settings screens. */
public class SettingsActivity extends ca {
}
