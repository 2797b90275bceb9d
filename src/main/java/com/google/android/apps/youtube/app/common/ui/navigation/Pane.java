package com.google.android.apps.youtube.app.common.ui.navigation;

/** A pane of the navigation: the descriptor it shows and the one waiting to be shown next. */
public class Pane {
    public PaneDescriptor descriptor;
    public PaneDescriptor pendingDescriptor;
}
