package unnamed;

/** A playback setting switched on or off. */
public final class PlaybackFlagEvent {
    public final boolean enabled;

    public PlaybackFlagEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
