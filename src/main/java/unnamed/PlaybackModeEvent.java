package unnamed;

/** Posted when the player's playback mode changes; mode is the new one. */
public final class PlaybackModeEvent {
    public final int mode;

    public PlaybackModeEvent(int mode) {
        this.mode = mode;
    }
}
