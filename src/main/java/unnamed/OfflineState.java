package unnamed;

/**
 * One account's stored offline access: whether it is enabled, and when that was last written
 * (milliseconds since the epoch). An account with nothing stored reads as DEFAULT: disabled, never
 * updated.
 */
public final class OfflineState {
    public static final OfflineState DEFAULT = new OfflineState(false, 0L);

    public final boolean enabled;
    public final long updatedAt;

    public OfflineState(boolean enabled, long updatedAt) {
        this.enabled = enabled;
        this.updatedAt = updatedAt;
    }

    /** Whether offline access is on: the enabled flag, the one state the record holds (ActionDispatcher3 kind 0). */
    public boolean isOffline() {
        return enabled;
    }
}
