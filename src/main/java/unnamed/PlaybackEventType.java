package unnamed;

/** Stages of a playback, in the order they are reached; a later stage includes the earlier ones. */
public enum PlaybackEventType {
    NEW,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYBACK_ERROR;

    public boolean isAtLeast(PlaybackEventType other) {
        return compareTo(other) >= 0;
    }

    public boolean hasReached(PlaybackEventType other) {
        return isAtLeast(other);
    }

    public boolean contains(PlaybackEventType other) {
        return isAtLeast(other);
    }

    /** Whether this is the stage type itself. */
    public boolean isType(PlaybackEventType type) {
        return this == type;
    }
}
