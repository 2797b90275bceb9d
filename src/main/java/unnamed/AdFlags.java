package unnamed;

/** Switches of the inline ad overlay, read from an account's settings; each off unless set. */
public final class AdFlags {
    /** The flags of an account whose settings set none. */
    public static final AdFlags DEFAULT = new AdFlags();

    /** A touch overlay view covers the player; touches on it count as missing every view. */
    public boolean hasTouchOverlay;
    /** The info chip is placed relative to the container's size rather than at the touch. */
    public boolean useRelativeChipPosition;
    /** The overlay takes its default width instead of the reported player size. */
    public boolean useFullWidth;
    /** The overlay shows a progress bar, so its size class is worked out on resize. */
    public boolean showsProgressBar;
    /** The info chip may be shown. */
    public boolean infoChipEnabled;
    /** The overlay may keep an interstitial showing over status changes. */
    public boolean overlayAllowed;
}
