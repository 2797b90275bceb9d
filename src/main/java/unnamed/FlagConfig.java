package unnamed;

/**
 * The feature flags the reel player's layout follows.
 */
public interface FlagConfig {
    boolean isBrightnessGestureEnabled();

    boolean isCardOverlayEnabled();

    boolean isFullscreenEnterEnabled();

    boolean isHomeFeedRefreshEnabled();

    boolean isThumbnailHoverEnabled();

    boolean isShortsShelfEnabled();
}
