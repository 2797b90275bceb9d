package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlaylistManager {
    final Object value;
    final Object value2;

    public PlaylistManager(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
