package unnamed;

/**
 * Follows whether a panel is on screen, for its interaction logging: bound to a panel, it is opened by a command,
 * started, resumed and stopped with its presenter.
 */
public class PanelVisibilityTracker {
    public final InteractionLogger logger;
    public PanelModel panel;
    public InteractionEvent interactionData;
    public Command openCommand;
    public boolean started;
    public boolean resumed;

    public PanelVisibilityTracker(InteractionLogger logger) {
        this.logger = logger;
    }

    public void bind(PanelModel panel, InteractionEvent interactionData) {
        this.panel = panel;
        this.interactionData = interactionData;
    }

    public void open(Command command) {
        this.openCommand = command;
    }

    public void start() {
        started = true;
    }

    public void resume() {
        resumed = true;
    }

    public void stop() {
        started = false;
        resumed = false;
    }
}
