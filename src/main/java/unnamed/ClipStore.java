package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ClipStore {
    final String string;
    final StateHolder stateHolder;
    final PlayerConfig playerConfig;

    public ClipStore(String string, StateHolder stateHolder, PlayerConfig playerConfig) {
        this.string = string;
        this.stateHolder = stateHolder;
        this.playerConfig = playerConfig;
    }
}
