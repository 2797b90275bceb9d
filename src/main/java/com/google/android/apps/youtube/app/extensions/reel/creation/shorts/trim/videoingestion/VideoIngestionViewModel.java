package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion;

import unnamed.VideoIngestionState;

/** What the video ingestion screen keeps while it lives: the video being taken in, null before one is. */
public class VideoIngestionViewModel {
    public VideoIngestionState state;
}
