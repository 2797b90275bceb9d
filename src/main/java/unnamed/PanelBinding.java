package unnamed;

/** A panel's state with the layout it is shown in. */
public final class PanelBinding {
    public final PanelState state;
    public final PanelLayout layout;

    public PanelBinding(PanelState state, PanelLayout layout) {
        this.state = state;
        this.layout = layout;
    }
}
