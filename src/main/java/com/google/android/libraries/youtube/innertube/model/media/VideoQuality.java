package com.google.android.libraries.youtube.innertube.model.media;

/** One video quality a stream offers; callers only pass it around and label it. */
public class VideoQuality {
    /** Height of the video in pixels; 0 when not known. */
    public final int resolution;
    /** The label the quality is shown with ("720p60"); may be empty. */
    public final String qualityLabel;

    public VideoQuality() {
        this(0, "");
    }

    public VideoQuality(int resolution, String qualityLabel) {
        this.resolution = resolution;
        this.qualityLabel = qualityLabel;
    }
}
