package unnamed;

/** Whether a badge is enabled and whether it is hidden; it shows only when enabled and not hidden. */
public final class BadgeState {
    public boolean enabled;
    public boolean hidden;
}
