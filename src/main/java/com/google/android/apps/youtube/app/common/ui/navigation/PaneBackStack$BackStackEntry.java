package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;

/** One entry of a pane's back stack: the descriptor of the pane it goes back to. */
public class PaneBackStack$BackStackEntry {
    public final PaneDescriptor descriptor;
    /** The saved state of the pane this entry goes back to, null when none was saved. */
    public Bundle a;

    public PaneBackStack$BackStackEntry(PaneDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
