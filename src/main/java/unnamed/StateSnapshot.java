package unnamed;

public class StateSnapshot {
    final StateValue trackListStatus;
    final boolean compatMode;

    /** The state message it was made from (AccountScopeRouterPeer.buildState); null in the other form. */
    public final StateProto state;

    public StateSnapshot(StateValue trackListStatus, boolean compatMode) {
        this.trackListStatus = trackListStatus;
        this.compatMode = compatMode;
        this.state = null;
    }

    /** A snapshot of a built state message. */
    public StateSnapshot(StateProto state) {
        this.trackListStatus = null;
        this.compatMode = false;
        this.state = state;
    }
}
