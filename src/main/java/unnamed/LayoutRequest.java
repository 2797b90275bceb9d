package unnamed;

/** A request to lay out again for insets and a form factor; forced lays out even without change. */
public final class LayoutRequest {
    public final InsetsInfo insets;
    public final boolean forced;
    public final FormFactor formFactor;

    public LayoutRequest(InsetsInfo insets, boolean forced, FormFactor formFactor) {
        this.insets = insets;
        this.forced = forced;
        this.formFactor = formFactor;
    }
}
