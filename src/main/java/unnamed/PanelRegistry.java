package unnamed;

/** The panel registry the activity graph builds; keeps what it is built with. */
public class PanelRegistry {
    public final Object panelOptions;
    public final Object extendedFlag;

    public PanelRegistry(Object panelOptions, Object extendedFlag) {
        this.panelOptions = panelOptions;
        this.extendedFlag = extendedFlag;
    }
}
