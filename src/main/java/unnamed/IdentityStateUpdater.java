package unnamed;

/** Updates the stored per-identity profile states, stamping each update with the clock's time. */
public final class IdentityStateUpdater {
    public final Clock clock;

    public IdentityStateUpdater(Clock clock) {
        this.clock = clock;
    }
}
