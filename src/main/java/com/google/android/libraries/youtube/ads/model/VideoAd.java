package com.google.android.libraries.youtube.ads.model;

/** A video ad: the id of the video the player plays for it. */
public class VideoAd extends PlayerAd {
    private final String videoId;

    public VideoAd(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
