package unnamed;

/**
 * Base of a controller that shows a server-sent overlay (a command and its renderer) on a primary
 * and a secondary surface once the player or queue is ready for it.
 */
public class BaseOverlayController {
    /** What render() last received; null before the first response. */
    public CommandMessage renderedCommand;
    public OverlayRenderer renderedRenderer;
    public boolean secondaryShown;
    public boolean primaryShown;

    /** A player is ready for the overlay once it reports itself ready (PlayerState.ready). */
    public boolean isPlayerReady(PlayerState state) {
        return state != null && state.ready;
    }

    /** A queue is ready for the overlay while one of its items is playing (index -1 is none). */
    public boolean isQueueReady(QueueState state) {
        return state != null && state.index >= 0 && state.index < state.items.size();
    }

    /**
     * Keeps the overlay's command and renderer and which surfaces show it; called with both flags
     * false to hide what an earlier call showed (SwitchingConsumer branches 0 and 1).
     */
    public void render(CommandMessage command, OverlayRenderer renderer, boolean showSecondary, boolean showPrimary) {
        this.renderedCommand = command;
        this.renderedRenderer = renderer;
        this.secondaryShown = showSecondary;
        this.primaryShown = showPrimary;
    }
}
