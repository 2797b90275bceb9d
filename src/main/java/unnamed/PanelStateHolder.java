package unnamed;

/** The panel state holder the activity graph builds; keeps what it is built with. */
public class PanelStateHolder {
    public final Object viewBinder;
    public final Object panelOptionsProvider;
    /** The panel's state as the player fragment reads it; set by the owner. */
    public PanelViewState state;

    public PanelStateHolder(Object viewBinder, Object panelOptionsProvider) {
        this.viewBinder = viewBinder;
        this.panelOptionsProvider = panelOptionsProvider;
    }
}
