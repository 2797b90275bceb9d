package com.google.android.libraries.youtube.livecreation.ui;

import unnamed.InjectedActivity;
import unnamed.LiveCreationCallbacks;

/**
 * Host activity of live stream creation; its peer is told what the camera captures. An injected activity: the
 * app's graph names it (Shell_LiveCreationActivity) and aX is its activity component.
 */
public abstract class LiveCreationActivity extends InjectedActivity {
    public abstract LiveCreationCallbacks getPeer();

    /**
     * The activity's component in the graph (an ActivityComponent), typed by the caller so that
     * this class, which is in the build, does not name the graph's left-out type.
     */
    public abstract <T> T aX();
}
