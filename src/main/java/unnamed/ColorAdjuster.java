package unnamed;

/** Applies a scrim gradient step to a colour. */
public final class ColorAdjuster {
    private ColorAdjuster() {
    }

    /**
     * Scales the colour's alpha by the step's alpha (0 to 1); with keepAlpha the colour's alpha
     * stays as it is.
     */
    public static int adjust(ThumbnailEntry step, int color, boolean keepAlpha) {
        if (keepAlpha) {
            return color;
        }
        float opacity = Math.max(0f, Math.min(1f, step.alpha));
        return ColorMath.withAlpha(color, Math.round((color >>> 24) * opacity));
    }
}
