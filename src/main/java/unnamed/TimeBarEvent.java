/*
 * Kinds of time-bar change an OverlayEvent reports through getType.
 */
package unnamed;

public enum TimeBarEvent {
    TIME_BAR_MODEL_CHANGED(),
    GAP_BOUNDS_LIST_CHANGED();
}
