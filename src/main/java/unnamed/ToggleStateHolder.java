package unnamed;

/** Holds whether a toggle is enabled now. */
public final class ToggleStateHolder {
    public volatile boolean enabled;
}
