package unnamed;

/** The header visibility the activity graph builds; keeps what it is built with. */
public class HeaderVisibility {
    public final Object usageQuota;
    public final Object localePreferences;
    public final Object overlayQueue;
    public final Object sessionFlags;

    public HeaderVisibility(Object usageQuota, Object localePreferences, Object overlayQueue, Object sessionFlags) {
        this.usageQuota = usageQuota;
        this.localePreferences = localePreferences;
        this.overlayQueue = overlayQueue;
        this.sessionFlags = sessionFlags;
    }
}
