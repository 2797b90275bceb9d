package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** Hands out the video sources of a piece of media: overall, per track, for preview. */
public interface VideoSourceProvider {
    VideoMetaData getVideoMetaData();

    VideoSource getSource();

    VideoSource getSourceForTrack(int trackIndex);

    VideoSource getPreviewSource();

    VideoSource getSourceAt(int index);

    void setTimeRange(long startUs, long endUs);

    void releaseSources();
}
