package unnamed;

/**
 * A colour scheme from one dominant colour, as ARGB: primary, three accents, three surfaces, and
 * a light and a dark tone; finalColor is the dark tone the scrims are made of.
 */
public final class ColorScheme {
    public final int primary;
    public final int accent1;
    public final int accent2;
    public final int accent3;
    public final int surface1;
    public final int surface2;
    public final int surface3;
    public final int lightTone;
    public final int finalColor;

    public ColorScheme(int primary, int accent1, int accent2, int accent3, int surface1, int surface2, int surface3, int lightTone, int finalColor) {
        this.primary = primary;
        this.accent1 = accent1;
        this.accent2 = accent2;
        this.accent3 = accent3;
        this.surface1 = surface1;
        this.surface2 = surface2;
        this.surface3 = surface3;
        this.lightTone = lightTone;
        this.finalColor = finalColor;
    }
}
