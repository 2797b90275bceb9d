/*
 * Collects the options of a ShortsPlayerViewConfig through setters and passes them all to its
 * constructor in build. Each primitive setter also ORs its own bit into setBits, from 1 for
 * isScrollingView up to 64 for enableLoadingSpinner. swipeConfig is tracked by being non-null
 * instead of by a bit. The two Optionals start empty and build never checks them.
 */
package unnamed;

import j$.util.Optional;

/**
 * Builds a ShortsPlayerViewConfig. Bits 0 to 6 of setBits record which of the seven primitive
 * options were set; build needs all of them and a swipe config.
 */
public final class ShortsPlayerViewConfigBuilder {
    /**
     * Setting an option a second time leaves its bit unchanged, since OR-ing the same bit again
     * has no effect.
     */
    public int setBits;
    private boolean isScrollingView;
    private float containerAspectRatio;
    private boolean useSurfaceView;
    private boolean isTapToPlayPauseEnabled;
    private SwipeConfig swipeConfig;
    private boolean isHorizontalCropEnabled;
    private boolean isBackgroundProtectionEnabled;
    private boolean enableLoadingSpinner;
    private Optional loadingSpinnerLabel = Optional.empty();
    private Optional blurUtil = Optional.empty();

    public final void setIsScrollingView(boolean value) {
        isScrollingView = value;
        setBits |= 1;
    }

    public final void setContainerAspectRatio(float value) {
        containerAspectRatio = value;
        setBits |= 2;
    }

    public final void setUseSurfaceView(boolean value) {
        useSurfaceView = value;
        setBits |= 4;
    }

    public final void setIsTapToPlayPauseEnabled(boolean value) {
        isTapToPlayPauseEnabled = value;
        setBits |= 8;
    }

    public final void setIsHorizontalCropEnabled(boolean value) {
        isHorizontalCropEnabled = value;
        setBits |= 16;
    }

    public final void setIsBackgroundProtectionEnabled(boolean value) {
        isBackgroundProtectionEnabled = value;
        setBits |= 32;
    }

    public final void setEnableLoadingSpinner(boolean value) {
        enableLoadingSpinner = value;
        setBits |= 64;
    }

    public final void setSwipeConfig(SwipeConfig value) {
        // Null is rejected here, so a null swipeConfig in build only means setSwipeConfig was
        // never called.
        if (value == null) {
            throw new NullPointerException("Null swipeConfig");
        }
        swipeConfig = value;
    }

    public final void setLoadingSpinnerLabel(Optional value) {
        loadingSpinnerLabel = value;
    }

    public final void setBlurUtil(Optional value) {
        blurUtil = value;
    }

    public final ShortsPlayerViewConfig build() {
        // On failure the message lists the bits not set. For example, with only setIsScrollingView
        // and setContainerAspectRatio called, setBits is 3, ~3 & 127 is 124, printed as 1111100,
        // followed by " swipeConfig" if none was given. toBinaryString drops leading zeros, so if
        // only bit 6 is missing the text is 1000000.
        if (setBits != -1 || swipeConfig == null) {
            throw new IllegalStateException("Missing required properties: bits " + Integer.toBinaryString(~setBits & 127)
                    + (swipeConfig == null ? " swipeConfig" : ""));
        }
        // The arguments follow the config constructor's positional order, with swipeConfig fifth,
        // between the tap-to-play and crop flags. The order of the setter calls doesn't matter,
        // but this list must match that constructor.
        return new ShortsPlayerViewConfig(isScrollingView, containerAspectRatio, useSurfaceView, isTapToPlayPauseEnabled,
                swipeConfig, isHorizontalCropEnabled, isBackgroundProtectionEnabled, enableLoadingSpinner,
                loadingSpinnerLabel, blurUtil);
    }
}
