/*
 * Holds dependencies and has no behavior; each constructor fills one of two separate field groups
 * and leaves the other group at null, with intValue at zero.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class OverlayBinder {
    Provider2 provider2;
    ConfigHolder configHolder;
    int intValue;
    OverlayManager overlayManager;
    PlayerSelector playerSelector;
    PlayerCells playerCells;
    FeatureFlags featureFlags;

    /**
     * Leaves overlayManager, playerSelector, playerCells and featureFlags null.
     */
    public OverlayBinder(Provider2 provider2, ConfigHolder configHolder, int intValue) {
        this.provider2 = provider2;
        this.configHolder = configHolder;
        this.intValue = intValue;
    }

    /**
     * Leaves provider2 and configHolder null and intValue at zero.
     */
    public OverlayBinder(OverlayManager overlayManager, PlayerSelector playerSelector, PlayerCells playerCells, FeatureFlags featureFlags) {
        this.overlayManager = overlayManager;
        this.playerSelector = playerSelector;
        this.playerCells = playerCells;
        this.featureFlags = featureFlags;
    }
}
