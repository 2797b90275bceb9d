package unnamed;

public class FilmStripDelegate {
    /** Whether the film strip is shown, as last reported by the visibility stream. */
    public boolean visible;
    /** The strip's thumbnail tiles; null until the strip is set up. */
    public FilmStripCache cache;
    /** Whether a tracking session is running. */
    public boolean trackingActive;
    /** The running tracking session; ended when the strip stops being used. */
    public TrackingSession session;
}
