package unnamed;

/** The layer overlay the activity graph builds; keeps what it is built with. */
public class LayerOverlay {
    public final Object activity;
    public final Object layerOverlaySourceProvider;

    public LayerOverlay(Object activity, Object layerOverlaySourceProvider) {
        this.activity = activity;
        this.layerOverlaySourceProvider = layerOverlaySourceProvider;
    }
}
