package unnamed;

/** Inset values used when nothing else sets them. */
public final class InsetDefaults {
    /** The inset added on top of the measured ones, in pixels: none by default. */
    public static int baseInset = 0;

    private InsetDefaults() {
    }
}
