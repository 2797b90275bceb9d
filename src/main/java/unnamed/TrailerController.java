package unnamed;

/**
 * Shows a trailer view with the size and layout mode its data gives (TaskDispatcher kinds 8 and 9
 * feed it). What a refresh draws and when the trailer counts as active depend on the view the
 * subclass owns.
 */
public abstract class TrailerController {
    /** The data the trailer was last shown with; the empty message until the first arrives. */
    public ViewHolderData current = ViewHolderData.DEFAULT_INSTANCE;
    /** The panel state the trailer is in. */
    public PanelState state = PanelState.DISABLED;
    /** The playback mode the next refresh uses. */
    public PlaybackMode pendingMode = PlaybackMode.UNKNOWN;

    /** Whether the trailer may show at all. */
    public abstract boolean isActive();

    /** Redraws the trailer from current, state and pendingMode. */
    public abstract void refresh();

    /**
     * Moves to state and redraws when it changed (TaskDispatcher kind 8 forces DISABLED through it,
     * where a plain field write is followed by its own refresh).
     */
    public void setState(PanelState state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        refresh();
    }
}
