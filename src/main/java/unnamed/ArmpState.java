package unnamed;

/** Whether the reel player's automatic playback mode is on; the overlay shows while it is off. */
public final class ArmpState {
    private final boolean active;

    public ArmpState(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
