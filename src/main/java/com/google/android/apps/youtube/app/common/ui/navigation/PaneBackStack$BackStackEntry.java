package com.google.android.apps.youtube.app.common.ui.navigation;

/** One entry of a pane's back stack: the descriptor of the pane it goes back to. */
public class PaneBackStack$BackStackEntry {
    public final PaneDescriptor descriptor;

    public PaneBackStack$BackStackEntry(PaneDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
