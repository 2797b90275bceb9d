package unnamed;

/** Colour arithmetic on packed ARGB ints. */
public final class ColorMath {
    private ColorMath() {
    }

    /** color with its alpha replaced by alpha (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }
}
