package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

/** Keeps the tracks of the current snapshot, plays or pauses them, and renders the frame at a time. */
public interface TrackManager {
    void setSnapshot(TrackSnapshot snapshot, Duration time);

    ListenableFuture renderFrame(Duration time);

    void setPlaying(boolean playing);

    void setSpeed(float speed);

    /** Sets the volume the tracks play at, from 0 (silent) to 1 (full). */
    void setVolume(float volume);

    void release();
}
