package com.google.android.libraries.youtube.livecreation.ui;

import unnamed.LiveCreationCallbacks;
import unnamed.ca;

/** Host activity of live stream creation; its peer is told what the camera captures. */
public abstract class LiveCreationActivity extends ca {
    public abstract LiveCreationCallbacks getPeer();
}
