package unnamed;

/** The player's action menu over the player registry and its state and event streams; built by the graph (SwitchSupplier graph case 132). */
public class PlayerActionMenu {
    final PlayerRegistry playerRegistry;
    final StateStream menuState;
    final StateStream menuExtraState;
    final StateStream actionEvents;

    public PlayerActionMenu(PlayerRegistry playerRegistry, StateStream menuState, StateStream menuExtraState, StateStream actionEvents) {
        this.playerRegistry = playerRegistry;
        this.menuState = menuState;
        this.menuExtraState = menuExtraState;
        this.actionEvents = actionEvents;
    }
}
