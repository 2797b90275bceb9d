package unnamed;

/**
 * A visibility listener that stays as it is: it takes no action on visibility changes (the registry's stand-in for
 * the shared listener while the account scope is inactive; kind 14 for the playback builder, 15 for the engine).
 */
public final class FixedVisibilityListener implements VisibilityListener {
    public final int kind;

    public FixedVisibilityListener(int kind) {
        this.kind = kind;
    }
}
