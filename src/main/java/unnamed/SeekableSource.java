package unnamed;

import j$.time.Duration;

import java.io.Closeable;

/** A renderer's source of frames: moved to the time of the frame to draw, closed when done. */
public interface SeekableSource extends Closeable {
    void seekTo(Duration time);
}
