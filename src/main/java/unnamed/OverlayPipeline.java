/*
 * Holds four collaborators, among them an OverlayOptions and an OverlayTracker, in final
 * package-private fields.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class OverlayPipeline {
    final LifecycleHost lifecycleHost;
    final OverlayOptions overlayOptions;
    final OverlayTracker overlayTracker;
    final PlayerConfig playerConfig;

    /**
     * Arguments are kept as given, so a null argument is kept too.
     */
    public OverlayPipeline(LifecycleHost lifecycleHost, OverlayOptions overlayOptions, OverlayTracker overlayTracker, PlayerConfig playerConfig) {
        this.lifecycleHost = lifecycleHost;
        this.overlayOptions = overlayOptions;
        this.overlayTracker = overlayTracker;
        this.playerConfig = playerConfig;
    }
}
