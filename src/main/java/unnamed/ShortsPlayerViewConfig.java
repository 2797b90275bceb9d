/*
 * Holds a set of player view settings in final fields, with value-based equals, hashCode and
 * toString, plus a builder preset with common defaults. The container aspect ratio is what the
 * touch listener compares against the video's ratio to choose the crop-pan axis.
 */
package unnamed;

import j$.util.Optional;

public final class ShortsPlayerViewConfig {
    public final boolean isScrollingView;
    /**
     * Compared against the video's aspect ratio when panning: a wider video pans horizontally, a
     * narrower one vertically.
     */
    public final float containerAspectRatio;
    public final boolean useSurfaceView;
    public final boolean isTapToPlayPauseEnabled;
    public final SwipeConfig swipeConfig;
    public final boolean isHorizontalCropEnabled;
    public final boolean isBackgroundProtectionEnabled;
    public final boolean enableLoadingSpinner;
    /**
     * equals and hashCode call into both Optionals and swipeConfig, so none of the three may be
     * null.
     */
    public final Optional loadingSpinnerLabel;
    public final Optional blurUtil;

    public ShortsPlayerViewConfig(boolean isScrollingView, float containerAspectRatio, boolean useSurfaceView, boolean isTapToPlayPauseEnabled,
            SwipeConfig swipeConfig, boolean isHorizontalCropEnabled, boolean isBackgroundProtectionEnabled,
            boolean enableLoadingSpinner, Optional loadingSpinnerLabel, Optional blurUtil) {
        this.isScrollingView = isScrollingView;
        this.containerAspectRatio = containerAspectRatio;
        this.useSurfaceView = useSurfaceView;
        this.isTapToPlayPauseEnabled = isTapToPlayPauseEnabled;
        this.swipeConfig = swipeConfig;
        this.isHorizontalCropEnabled = isHorizontalCropEnabled;
        this.isBackgroundProtectionEnabled = isBackgroundProtectionEnabled;
        this.enableLoadingSpinner = enableLoadingSpinner;
        this.loadingSpinnerLabel = loadingSpinnerLabel;
        this.blurUtil = blurUtil;
    }

    /**
     * Returns a builder rather than a config, so the caller still fills in the remaining values
     * and builds.
     */
    public static ShortsPlayerViewConfigBuilder defaultBuilder() {
        ShortsPlayerViewConfigBuilder builder = new ShortsPlayerViewConfigBuilder();
        // Presets five of the six boolean flags to false and the swipe setting to SwipeConfig.NONE
        // before returning the builder.
        builder.setIsScrollingView(false);
        builder.setIsTapToPlayPauseEnabled(false);
        builder.setIsBackgroundProtectionEnabled(false);
        builder.setEnableLoadingSpinner(false);
        builder.setUseSurfaceView(false);
        // flags the properties from bit 7 upward as set
        builder.setBits |= 0xffffff80;
        builder.setSwipeConfig(SwipeConfig.NONE);
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof ShortsPlayerViewConfig) {
            ShortsPlayerViewConfig that = (ShortsPlayerViewConfig) other;
            if (this.isScrollingView == that.isScrollingView) {
                float frc = this.containerAspectRatio;
                float arg = that.containerAspectRatio;
                // Comparing float bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0
                // distinct, matching hashCode.
                if (Float.floatToIntBits(frc) == Float.floatToIntBits(arg)
                        && this.useSurfaceView == that.useSurfaceView
                        && this.isTapToPlayPauseEnabled == that.isTapToPlayPauseEnabled
                        && this.swipeConfig.equals(that.swipeConfig)
                        && this.isHorizontalCropEnabled == that.isHorizontalCropEnabled
                        && this.isBackgroundProtectionEnabled == that.isBackgroundProtectionEnabled
                        && this.enableLoadingSpinner == that.enableLoadingSpinner
                        && this.loadingSpinnerLabel.equals(that.loadingSpinnerLabel)
                        && this.blurUtil.equals(that.blurUtil)
                ) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231/1237; fields are combined with the multiplier 1000003.
        return (((((((((((true != this.isScrollingView ? 1237 : 1231) ^ 1000003) * 1000003
                ^ Float.floatToIntBits(this.containerAspectRatio)) * 1000003
                ^ (true != this.useSurfaceView ? 1237 : 1231)) * 1000003
                ^ (true != this.isTapToPlayPauseEnabled ? 1237 : 1231)) * 1000003
                ^ this.swipeConfig.hashCode()) * 1000003
                ^ (true != this.isHorizontalCropEnabled ? 1237 : 1231)) * 1000003
                ^ (true != this.isBackgroundProtectionEnabled ? 1237 : 1231)) * 1000003
                ^ (true != this.enableLoadingSpinner ? 1237 : 1231)) * 1000003
                ^ this.loadingSpinnerLabel.hashCode()) * 1000003
                ^ this.blurUtil.hashCode()) * 1000003
                ^ 1237;
    }

    @Override
    public final String toString() {
        Optional blurArg = this.blurUtil;
        Optional labelArg = this.loadingSpinnerLabel;
        // String.valueOf keeps the output readable even if a reference field is null.
        String swipeArg = String.valueOf(this.swipeConfig);
        String labelStr = String.valueOf(labelArg);
        String blurStr = String.valueOf(blurArg);
        // isCropGuidelineEnabled is not a field here; it is always printed as false.
        return "ShortsPlayerViewConfig{" +
                "isScrollingView=" + this.isScrollingView + ", " +
                "containerAspectRatio=" + this.containerAspectRatio + ", " +
                "useSurfaceView=" + this.useSurfaceView + ", " +
                "isTapToPlayPauseEnabled=" + this.isTapToPlayPauseEnabled + ", " +
                "swipeConfig=" + swipeArg + ", " +
                "isHorizontalCropEnabled=" + this.isHorizontalCropEnabled + ", " +
                "isBackgroundProtectionEnabled=" + this.isBackgroundProtectionEnabled + ", " +
                "enableLoadingSpinner=" + this.enableLoadingSpinner + ", " +
                "loadingSpinnerLabel=" + labelStr + ", " +
                "blurUtil=" + blurStr + ", " +
                "isCropGuidelineEnabled=false" +
                "}";
    }

    public ShortsPlayerViewConfig() {
        // Throwing null raises NullPointerException, so instances can only come from the
        // ten-argument constructor.
        throw null;
    }
}
