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

    /** The config's style; a number this build doesn't know reads as COLOR_STYLE_UNKNOWN. */
    public static CinematicColorStyle styleOf(ColorConfig config) {
        CinematicColorStyle[] styles = CinematicColorStyle.values();
        return config.style >= 0 && config.style < styles.length ? styles[config.style] : CinematicColorStyle.COLOR_STYLE_UNKNOWN;
    }
}
