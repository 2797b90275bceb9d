package com.google.android.libraries.youtube.livecreation.ui;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import unnamed.CameraFragment;
import unnamed.LiveCreationCallbacks;

/**
 * Peer of the live creation activity: hears what the camera screen on it reports. The camera screen takes the
 * stream's thumbnail, so once a capture ends (the thumbnail is saved) the screen has done its work and is closed;
 * a cancelled capture leaves it open for another try. The tree shows nothing the host does when a capture starts
 * or the preview is ready.
 */
public final class LiveCreationActivityPeer implements LiveCreationCallbacks {
    private final Activity activity;

    public LiveCreationActivityPeer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCaptureStarted() {
    }

    @Override
    public void onCaptureCancelled() {
    }

    @Override
    public void onCaptureEnded() {
        FragmentManager fragments = activity.getFragmentManager();
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof CameraFragment) {
                fragments.beginTransaction().remove(fragment).commit();
            }
        }
    }

    @Override
    public void onPreviewReady() {
    }
}
