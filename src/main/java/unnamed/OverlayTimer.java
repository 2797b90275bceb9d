package unnamed;

/** The overlay timer the activity graph builds; keeps what it is built with. */
public class OverlayTimer {
    public final Object timeSource;

    public OverlayTimer(Object timeSource) {
        this.timeSource = timeSource;
    }
}
