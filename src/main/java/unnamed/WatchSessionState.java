package unnamed;

/** The watch session as the container sees it: the miniplayer's state and a stream of its updates. */
public final class WatchSessionState {
    /** The miniplayer: its mode and whether it is expanded. */
    public static final class Miniplayer {
        public MiniplayerState mode;
        public boolean expanded;

        public boolean isPlayerVisible() {
            return mode != null && mode != MiniplayerState.DISMISSED && mode != MiniplayerState.HIDDEN;
        }
    }

    public final Miniplayer miniplayer = new Miniplayer();
    /** Emits the session itself each time its state changes. */
    public final ExtendedFlagValue stateUpdates = new ExtendedFlagValue();

    /** Records the miniplayer's new mode and publishes the change. */
    public void update(MiniplayerState mode, boolean expanded) {
        miniplayer.mode = mode;
        miniplayer.expanded = expanded;
        stateUpdates.emit(this);
    }

    public boolean hasOpenPlayer() {
        return miniplayer.isPlayerVisible();
    }

    /** Active while the player is shown maximized or full screen. */
    public boolean isActive() {
        return miniplayer.mode == MiniplayerState.MAXIMIZED || miniplayer.mode == MiniplayerState.FULLSCREEN;
    }
}
