package com.google.android.libraries.youtube.innertube.model.media;

import java.util.List;

/** The streams a player response offers: its audio and video formats. */
public class VideoStreamingData {
    public final List<FormatStreamModel> formats;

    public VideoStreamingData(List<FormatStreamModel> formats) {
        this.formats = formats;
    }
}
