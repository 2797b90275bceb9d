package com.google.android.libraries.youtube.creation.common.media;

import android.net.Uri;

import unnamed.VideoMetadataBuilder;

/** What is known of a project's source video: where it is, its size and length, and details of its source. */
public final class ShortsVideoMetadata {
    private final Uri videoUri;
    private final int width;
    private final int height;
    private final long durationMs;
    private final Object sourceDetails;

    public ShortsVideoMetadata(Uri videoUri, int width, int height, long durationMs, Object sourceDetails) {
        this.videoUri = videoUri;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.sourceDetails = sourceDetails;
    }

    /** A builder for new metadata. */
    public static VideoMetadataBuilder f() {
        return new VideoMetadataBuilder();
    }

    public Uri getVideoUri() {
        return videoUri;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Details of where the video came from, or null when it has none. */
    public Object getSourceDetails() {
        return sourceDetails;
    }
}
