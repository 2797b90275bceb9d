package unnamed;

/**
 * Preloads the map ahead of the player: it follows the map's readiness and the player's events
 * (TaskCallable2 kinds 18 and 19, handing them to OwnerConsumer kinds 12 and 11). It is the
 * FeatureState that FilterPredicate kind 6 reads: enabled while preloading is switched on, and only
 * then are the player's events looked ahead on.
 */
public class MapPreloader extends FeatureState {
    /** Gives the map and tells when it is ready. */
    public interface MapProvider {
        FlowHolder readiness();
    }

    public final MapProvider mapProvider;
    /** The player whose events are looked ahead on. */
    public final PlayerHandle host;

    public MapPreloader(boolean enabled, MapProvider mapProvider, PlayerHandle host) {
        super(enabled);
        this.mapProvider = mapProvider;
        this.host = host;
    }
}
