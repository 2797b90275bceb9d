package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ChannelKey {
    final ActionDispatcher actionDispatcher;

    public ChannelKey(ActionDispatcher actionDispatcher) {
        this.actionDispatcher = actionDispatcher;
    }
}
