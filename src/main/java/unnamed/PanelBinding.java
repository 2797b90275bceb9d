package unnamed;

/** A panel's state with the layout it is shown in. */
public final class PanelBinding {
    public final PanelState state;
    public final PanelLayout layout;
    /** The panel's message, when the binding is made for one (CallbackDispatcher kind 15 styles by it); else null. */
    public PanelModel panel;

    public PanelBinding(PanelState state, PanelLayout layout) {
        this.state = state;
        this.layout = layout;
    }
}
