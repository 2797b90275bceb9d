package com.google.android.libraries.youtube.livecreation.ui;

import unnamed.LiveCreationCallbacks;

/**
 * Peer of the live creation activity: hears what the camera screen on it reports. The tree shows nothing the host
 * does on a capture's start, end or cancellation or on the preview being ready, so it does nothing.
 */
public final class LiveCreationActivityPeer implements LiveCreationCallbacks {
    @Override
    public void onCaptureStarted() {
    }

    @Override
    public void onCaptureCancelled() {
    }

    @Override
    public void onCaptureEnded() {
    }

    @Override
    public void onPreviewReady() {
    }
}
