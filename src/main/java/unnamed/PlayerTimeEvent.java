package unnamed;

/** A playback time update: the position reached, in milliseconds. */
public final class PlayerTimeEvent {
    public final long currentPosition;

    public PlayerTimeEvent(long currentPosition) {
        this.currentPosition = currentPosition;
    }
}
