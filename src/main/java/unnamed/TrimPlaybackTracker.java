package unnamed;

/**
 * Follows the playback of the trim screen's current clip: bound to the screen's views once they
 * exist (ShortsTrimFragment binds none), started again from the current clip on each resume.
 */
public interface TrimPlaybackTracker {
    void bind(Object first, Object second);

    /** Starts following clip; callback hears of it. */
    void start(Object clip, PlaybackCallback callback);
}
