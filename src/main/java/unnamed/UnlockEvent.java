package unnamed;

/** Posted when the player's lock mode is left, fully or for a while. */
public final class UnlockEvent {
    private UnlockEvent() {
    }

    public static UnlockEvent create() {
        return new UnlockEvent();
    }
}
