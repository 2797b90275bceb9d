/*
 * Immutable GetLocationEvent holding one required state. equals and hashCode depend on the state
 * alone, and equals accepts any GetLocationEvent subclass with an equal state.
 */
package unnamed;

public final class GetLocationEventValue extends GetLocationEvent {
    private final GetLocationState state;

    public GetLocationEventValue(GetLocationState getLocationState) {
        // A null state throws NullPointerException, so every instance has a state.
        if (getLocationState != null) {
            this.state = getLocationState;
            return;
        }
        throw new NullPointerException("Null state");
    }

    @Override
    public final GetLocationState getState() {
        return this.state;
    }

    public final String toString() {
        GetLocationState getLocationState = this.state;
        return "GetLocationEvent{state=" + getLocationState.toString() + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GetLocationEvent) {
            return this.state.equals(((GetLocationEvent) obj).getState());
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same 1000003 mixing as the other event values, reduced to one field: stateHash
        // ^ 1000003.
        return this.state.hashCode() ^ 1000003;
    }
}
