package com.google.android.libraries.youtube.player.model;

import j$.util.Optional;

import unnamed.PlaybackKeyContext;
import unnamed.StartDescriptorEditor;

public abstract class PlaybackStartDescriptor {
    public Object navigationEndpoint;

    public abstract boolean L();

    public abstract StartDescriptorEditor f();

    public abstract String getVideoId();

    /** The playback key this start plays under (its video id), empty when it names no video. */
    public Optional n() {
        String videoId = getVideoId();
        return videoId == null || videoId.isEmpty() ? Optional.empty() : Optional.of(videoId);
    }

    /** The playback key of this start (its video id, whatever the key context); "" when it names no video. */
    public String p(PlaybackKeyContext context) {
        return (String) n().orElse("");
    }

    /** The data this start was made from, when it was made from some; null otherwise. */
    public unnamed.PlaybackStartData a_2;

    /** Set once this start has been handled, so it is not handled twice. */
    public boolean handled;

    public boolean isHandled() {
        return handled;
    }

    /** The playback context this start runs in, once attached by withContext; null before. */
    public unnamed.PlaybackContext playbackContext;

    /** Attaches the playback context this start runs in and returns this descriptor. */
    public PlaybackStartDescriptor withContext(unnamed.PlaybackContext context) {
        this.playbackContext = context;
        return this;
    }
}
