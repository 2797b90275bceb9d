package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TrackList {
    final PlayerComponent playerComponent;

    public TrackList(PlayerComponent playerComponent) {
        this.playerComponent = playerComponent;
    }
}
