package unnamed;

/** Color helpers. */
public final class bjt {
    private bjt() {
    }

    /** The color with its alpha replaced by the given 0-255 value. */
    public static int f(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
