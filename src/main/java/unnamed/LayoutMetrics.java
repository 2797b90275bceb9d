package unnamed;

/** The layout metrics the activity graph builds; keeps what it is built with. */
public class LayoutMetrics {
    public final Object context;
    public final Object commandRouter;
    public final Object iconResourceSource;
    public final Object eventDispatcher;
    public final Object layerController;
    public final Object handler;
    public final Object playbackDataStore;
    public final Object eventPublisher;
    public final Object playbackWatch;
    public final Object miniplayerSwitch;

    public LayoutMetrics(Object context, Object commandRouter, Object iconResourceSource, Object eventDispatcher, Object layerController, Object handler, Object playbackDataStore, Object eventPublisher, Object playbackWatch, Object miniplayerSwitch) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.iconResourceSource = iconResourceSource;
        this.eventDispatcher = eventDispatcher;
        this.layerController = layerController;
        this.handler = handler;
        this.playbackDataStore = playbackDataStore;
        this.eventPublisher = eventPublisher;
        this.playbackWatch = playbackWatch;
        this.miniplayerSwitch = miniplayerSwitch;
    }

    /** The item spacing of a screen in activity; the first commit gives no rule for it. */
    public static int spacingFor(FragmentActivityBase activity) {
        throw new UnsupportedOperationException("the first commit gives no rule for a screen's item spacing");
    }
}
