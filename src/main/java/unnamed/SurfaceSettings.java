package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SurfaceSettings {
    final StateStream stateStream;

    public SurfaceSettings(StateStream stateStream) {
        this.stateStream = stateStream;
    }
}
