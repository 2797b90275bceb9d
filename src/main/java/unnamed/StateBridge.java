package unnamed;

/** Bridges the player states to the action router; built by the graph. */
public final class StateBridge {
    public final PlayerStates playerStates;
    public final ActionRouter actionRouter;

    public StateBridge(PlayerStates playerStates, ActionRouter actionRouter) {
        this.playerStates = playerStates;
        this.actionRouter = actionRouter;
    }
}
