package unnamed;

/** Tells a player's listeners what it now plays with: the formats, qualities and tracks chosen. */
public final class PlaybackInfoEvent extends Event {
    public final PlaybackInfo info;

    public PlaybackInfoEvent(PlaybackInfo info) {
        this.info = info;
    }
}
