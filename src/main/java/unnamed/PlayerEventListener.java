package unnamed;

/**
 * The watch overlay controller's listener on the player's event source. The source only keeps its
 * listeners; no player event is handed to them in this tree, so the listener holds its controller
 * and nothing more.
 */
public final class PlayerEventListener {
    public final WatchPlayerOverlayController controller;

    public PlayerEventListener(WatchPlayerOverlayController controller) {
        this.controller = controller;
    }
}
