/*
 * Pairs a track-list status value with a compat-mode flag, both fixed at construction.
 */
package unnamed;

public class StateSnapshot {
    final StateValue trackListStatus;
    final boolean compatMode;

    public StateSnapshot(StateValue trackListStatus, boolean compatMode) {
        this.trackListStatus = trackListStatus;
        this.compatMode = compatMode;
    }
}
