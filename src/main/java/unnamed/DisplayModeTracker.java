package unnamed;

/** Remembers the display mode last reported. */
public final class DisplayModeTracker {
    public DisplayMode displayMode;
}
