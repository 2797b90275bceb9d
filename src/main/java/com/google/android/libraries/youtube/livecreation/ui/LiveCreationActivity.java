package com.google.android.libraries.youtube.livecreation.ui;

import unnamed.LiveCreationCallbacks;
import unnamed.ca;

/** Host activity of live stream creation; its peer is told what the camera captures. */
public abstract class LiveCreationActivity extends ca {
    public abstract LiveCreationCallbacks getPeer();

    /**
     * The activity's component in the graph (an ActivityComponent), typed by the caller so that
     * this class, which is in the build, does not name the graph's left-out type.
     */
    public abstract <T> T aX();
}
