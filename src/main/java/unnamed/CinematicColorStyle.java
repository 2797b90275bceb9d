package unnamed;

/** How the cinematic scrim colours the page, as the color config names it. */
public enum CinematicColorStyle {
    COLOR_STYLE_UNKNOWN,
    COLOR_STYLE_NONE,
    STATIC_SINGLE_COLOR,
    STATIC_GRADIENT,
    DYNAMIC_SINGLE_COLOR,
    DYNAMIC_BLURRED_IMAGE
}
