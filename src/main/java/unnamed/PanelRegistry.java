package unnamed;

/** The panel registry the activity graph builds; keeps what it is built with. */
public class PanelRegistry {
    public final Object panelOptions;
    public final Object extendedFlag;

    /** The panel shown on each engagement panel surface, made on first lookup. */
    private final java.util.Map<SurfaceType, PanelEntry> surfacePanels = new java.util.EnumMap<>(SurfaceType.class);

    /** The registered panels by id. */
    public final PanelIndex panels = new PanelIndex();

    /** Shows built panels at their time; null until the graph sets it. */
    public Controller controller;

    public PanelRegistry(Object panelOptions, Object extendedFlag) {
        this.panelOptions = panelOptions;
        this.extendedFlag = extendedFlag;
    }

    public synchronized PanelEntry getPanel(SurfaceType surface) {
        PanelEntry panel = surfacePanels.get(surface);
        if (panel == null) {
            panel = new PanelEntry();
            surfacePanels.put(surface, panel);
        }
        return panel;
    }

    /**
     * Builds the panel command opens (CaseConsumer passes null as the second argument, and whether
     * the panel is the first of its group); null when no panel is built.
     */
    public PendingPanel buildPanel(CommandMessage command, Object arg, boolean first, boolean flag) {
        // How a panel is made from its command, and when it is shown, are shown nowhere.
        throw new UnsupportedOperationException("how a panel is built from its command is not known");
    }

    /** The registered panels by id. */
    public static final class PanelIndex {
        public final java.util.Map<String, PanelInfo> byId = new java.util.HashMap<>();

        /** The panel registered under id, or null. */
        public synchronized PanelInfo find(String id) {
            return byId.get(id);
        }
    }

    /** What shows built panels. */
    public static final class Controller {
        public final ShowDispatcher dispatcher;

        public Controller(ShowDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    /** Gives the schedule a panel is shown on. */
    public interface ShowDispatcher {
        ShowSchedule forPanel(j$.util.Optional panel);
    }

    /** Schedules a panel's show. */
    public interface ShowSchedule {
        /** Shows the panel at timeMs; offsetMs is the second time CaseConsumer hands (0). */
        void schedule(long timeMs, long offsetMs, ShowCallback callback);
    }
}
