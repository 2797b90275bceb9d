package com.google.android.apps.youtube.app.player.endscreen.visibility;

public class VisibilityEmittingFrameLayout {
}
