package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActionBadge {
    final PlayerRegistry playerRegistry;

    public ActionBadge(PlayerRegistry playerRegistry) {
        this.playerRegistry = playerRegistry;
    }
}
