package unnamed;

/** Switches of the watch page, read once from the flag set when the page is built. */
public final class WatchPageFlags {
    private final boolean animationEnabled;
    private final boolean themeApplierEnabled;
    private final boolean expiryCheckEnabled;

    public WatchPageFlags(boolean animationEnabled, boolean themeApplierEnabled, boolean expiryCheckEnabled) {
        this.animationEnabled = animationEnabled;
        this.themeApplierEnabled = themeApplierEnabled;
        this.expiryCheckEnabled = expiryCheckEnabled;
    }

    /** Whether the pivot bar animates its selection. */
    public boolean isAnimationEnabled() {
        return this.animationEnabled;
    }

    public boolean isThemeApplierEnabled() {
        return this.themeApplierEnabled;
    }

    /** Whether a page left in the background too long is reset when it comes back. */
    public boolean isExpiryCheckEnabled() {
        return this.expiryCheckEnabled;
    }
}
