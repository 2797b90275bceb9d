package unnamed;

/** The player's action button over the player registry; built by the graph (SwitchSupplier graph case 133). */
public class PlayerActionButton {
    final PlayerRegistry playerRegistry;

    public PlayerActionButton(PlayerRegistry playerRegistry) {
        this.playerRegistry = playerRegistry;
    }
}
