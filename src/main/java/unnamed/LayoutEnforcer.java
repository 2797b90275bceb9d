package unnamed;

/** The layout enforcer the activity graph builds; keeps what it is built with. */
public class LayoutEnforcer {
    public final Object playbackGate;
    public final Object actionDispatcher;
    public final Object filterAdapterProvider;

    public LayoutEnforcer(Object playbackGate, Object actionDispatcher, Object filterAdapterProvider) {
        this.playbackGate = playbackGate;
        this.actionDispatcher = actionDispatcher;
        this.filterAdapterProvider = filterAdapterProvider;
    }
}
