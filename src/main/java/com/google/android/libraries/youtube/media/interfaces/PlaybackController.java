package com.google.android.libraries.youtube.media.interfaces;

/** Controls the media engine's playback; l() is run under the media fetch lock. */
public interface PlaybackController {
    void l();
}
