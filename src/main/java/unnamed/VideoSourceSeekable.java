package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** A video source that knows its media and hands out frames the caller gives back. */
public interface VideoSourceSeekable {
    VideoMetaData getMetaData();

    void releaseFrame(VideoSourceSegment frame);
}
