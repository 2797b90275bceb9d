package unnamed;

/** Colours that contrast enough: a primary shade, the text colour over it, and accent shades. */
public final class ColorSolution {
    public final HslColor primary;
    public final HslColor secondary;
    public final ColorList accents;

    public ColorSolution(HslColor primary, HslColor secondary, ColorList accents) {
        this.primary = primary;
        this.secondary = secondary;
        this.accents = accents;
    }
}
