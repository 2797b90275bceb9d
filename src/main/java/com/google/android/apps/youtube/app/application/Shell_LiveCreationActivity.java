package com.google.android.apps.youtube.app.application;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivityPeer;
import unnamed.LiveCreationCallbacks;

/**
 * The app's live creation activity, as the registry names it: an injected activity that hosts the camera screen,
 * whose peer hears what the camera reports.
 */
public class Shell_LiveCreationActivity extends LiveCreationActivity {
    private final LiveCreationActivityPeer peer = new LiveCreationActivityPeer();

    @Override
    public LiveCreationCallbacks getPeer() {
        return peer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T aX() {
        return (T) getComponentManager().activityComponent();
    }
}
