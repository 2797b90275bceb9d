package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;

/** A pane of the navigation: the descriptor it shows and the one waiting to be shown next. */
public class Pane {
    public PaneDescriptor descriptor;
    public PaneDescriptor pendingDescriptor;
    /** The pane's back stack (DispatchRunnable2 case 5 hands each entry's saved state the class loader). */
    public final PaneBackStack b = new PaneBackStack();
    /** The pane's two saved states, null when none was saved (DispatchRunnable2 case 5). */
    public Bundle c;
    public Bundle d;
}
