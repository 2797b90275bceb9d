package unnamed;

/** The miniplayer updater the activity graph builds; keeps what it is built with. */
public class MiniplayerUpdater {
    public final Object mediaDetailsDelegate;
    public final Object layoutOrchestrator;
    public final Object stateHolder;
    public final Object toggleComponent;

    public MiniplayerUpdater(Object mediaDetailsDelegate, Object layoutOrchestrator, Object stateHolder, Object toggleComponent) {
        this.mediaDetailsDelegate = mediaDetailsDelegate;
        this.layoutOrchestrator = layoutOrchestrator;
        this.stateHolder = stateHolder;
        this.toggleComponent = toggleComponent;
    }
}
