package unnamed;

import android.widget.ProgressBar;

import com.google.android.libraries.video.media.VideoMetaData;

/** Segments being made from a source: the tracker that logs them (may be null) and the progress shown. */
public final class MediaSegmentList {
    public final MediaTrackHolder tracker;
    public final Object source;
    public final ProgressBar progress;

    public MediaSegmentList(MediaTrackHolder tracker, Object source, ProgressBar progress) {
        this.tracker = tracker;
        this.source = source;
        this.progress = progress;
    }

    /** The metadata of a video as a segment keeps it. */
    public static ItemWrapper convertMetadata(VideoMetaData metadata) {
        return new ItemWrapper(metadata);
    }
}
