package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import unnamed.ca;

/** The activity a short is recorded and edited in. */
public class ShortsCreationActivity extends ca {
}
