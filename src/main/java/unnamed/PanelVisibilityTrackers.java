package unnamed;

/** Makes the visibility tracker of a panel presenter. */
public class PanelVisibilityTrackers {
    public PanelVisibilityTracker create(InteractionLogger logger) {
        return new PanelVisibilityTracker(logger);
    }
}
