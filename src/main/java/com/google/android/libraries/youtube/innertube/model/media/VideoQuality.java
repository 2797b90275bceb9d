package com.google.android.libraries.youtube.innertube.model.media;

/** One video quality a stream offers; callers only pass it around and label it. */
public class VideoQuality {
}
