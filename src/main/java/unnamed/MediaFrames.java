package unnamed;

import android.util.Size;

import j$.time.Duration;

import java.util.List;

/** A media item whose frames are wanted: its source, the size they are shown at, and the time of each frame. */
public final class MediaFrames {
    public final MediaItemSource source;
    public final Size size;
    public final List<Duration> frameTimes;

    public MediaFrames(MediaItemSource source, Size size, List<Duration> frameTimes) {
        this.source = source;
        this.size = size;
        this.frameTimes = frameTimes;
    }
}
