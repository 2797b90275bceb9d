package unnamed;

/** The open state of a panel, with the style it opens in landscape (ResultMapper kind 19). */
public final class LandscapeOpenState {
    private final LandscapeStyle openStyle;

    public LandscapeOpenState(LandscapeStyle openStyle) {
        this.openStyle = openStyle;
    }

    /** The landscape open style; null when none is set. */
    public LandscapeStyle openStyle() {
        return openStyle;
    }
}
