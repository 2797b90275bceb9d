package unnamed;

/** A surface something is shown on: the engagement panel surfaces by proto number, and the app surfaces MappingFunction5 compares. */
public enum SurfaceType {
    // Engagement panel surface (proto number 0).
    ENGAGEMENT_PANEL_SURFACE_UNKNOWN,
    // App surfaces, compared by identity.
    WATCH,
    REELS;

    /** The engagement panel surface of a proto number; null for a number this enum does not know. */
    public static SurfaceType forNumber(int number) {
        return number == 0 ? ENGAGEMENT_PANEL_SURFACE_UNKNOWN : null;
    }
}
