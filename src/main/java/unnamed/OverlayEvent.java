/*
 * Abstract time-bar change event exposing its type, model and gap bounds.
 */
package unnamed;

public abstract class OverlayEvent {

    public abstract TimeBarEvent getType();

    public abstract TimeBarState getTimeBarModel();

    public abstract ReadOnlyList getGapBounds();
}
