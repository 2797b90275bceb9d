package unnamed;

/** A clock tick of the player, with the elapsed time it was taken at. */
public final class TickEvent {
    public final long timestamp;

    public TickEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
