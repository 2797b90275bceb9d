package com.google.android.apps.youtube.app.common.ui.navigation;

import java.util.LinkedList;

/** The back stack of a pane: its entries (PaneBackStack$BackStackEntry) with the top one last. */
public class PaneBackStack {
    public final LinkedList entries = new LinkedList();
    /** The same list as entries, under the name DispatchRunnable2 case 5 reads it by. */
    public final LinkedList a = entries;

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    /** Removes and returns the top entry. */
    public Object pop() {
        return entries.removeLast();
    }
}
