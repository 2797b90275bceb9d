package unnamed;

/** Holds playback in its current state until released. */
public interface PlaybackLock {

    void release();
}
