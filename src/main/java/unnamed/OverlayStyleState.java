package unnamed;

/** The overlay's style: an optional value for it (armp) and the display style it is drawn in. */
public final class OverlayStyleState {
    public final armp style;
    public final DisplayStyle displayStyle;

    public OverlayStyleState(armp style, DisplayStyle displayStyle) {
        this.style = style;
        this.displayStyle = displayStyle;
    }
}
