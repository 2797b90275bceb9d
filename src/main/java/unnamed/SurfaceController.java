package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SurfaceController {
    final SurfaceManager surfaceManager;
    final SurfaceSettings surfaceSettings;
    final StateStream stateStream;

    public SurfaceController(SurfaceManager surfaceManager, SurfaceSettings surfaceSettings, StateStream stateStream) {
        this.surfaceManager = surfaceManager;
        this.surfaceSettings = surfaceSettings;
        this.stateStream = stateStream;
    }
}
