package unnamed;

/** The panel registry the activity graph builds; keeps what it is built with. */
public class PanelRegistry {
    public final Object panelOptions;
    public final Object extendedFlag;

    /** The panel shown on each engagement panel surface, made on first lookup. */
    private final java.util.Map<SurfaceType, PanelEntry> panels = new java.util.EnumMap<>(SurfaceType.class);

    public PanelRegistry(Object panelOptions, Object extendedFlag) {
        this.panelOptions = panelOptions;
        this.extendedFlag = extendedFlag;
    }

    public synchronized PanelEntry getPanel(SurfaceType surface) {
        PanelEntry panel = panels.get(surface);
        if (panel == null) {
            panel = new PanelEntry();
            panels.put(surface, panel);
        }
        return panel;
    }
}
