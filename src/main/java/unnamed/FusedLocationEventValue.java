/*
 * Immutable value implementation of FusedLocationEvent. The constructor requires a state but
 * accepts null location info, location and error, and toString, equals and hashCode treat those
 * three as optional. equals compares through the getters of any FusedLocationEvent, so another
 * subclass with equal fields counts as equal.
 */
package unnamed;

import android.location.Location;

public final class FusedLocationEventValue extends FusedLocationEvent {
    private final Throwable error;
    private final LocationInfo locationInfo;
    private final Location location;
    private final FusedLocationEventState state;

    public FusedLocationEventValue(FusedLocationEventState fusedLocationEventState, LocationInfo locationInfo, Location location, Throwable error) {
        // Only the state is mandatory; a null state throws NullPointerException before any field
        // is assigned.
        if (fusedLocationEventState != null) {
            this.state = fusedLocationEventState;
            this.locationInfo = locationInfo;
            this.location = location;
            this.error = error;
            return;
        }
        throw new NullPointerException("Null locationEventState");
    }

    @Override
    public final Location getLocation() {
        return this.location;
    }

    @Override
    public final FusedLocationEventState getState() {
        return this.state;
    }

    @Override
    public final LocationInfo getLocationInfo() {
        return this.locationInfo;
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    public final String toString() {
        Throwable error = this.error;
        Location location = this.location;
        LocationInfo locationInfo = this.locationInfo;
        FusedLocationEventState fusedLocationEventState = this.state;
        // String.valueOf prints an absent optional field as "null". The state can use toString
        // directly because the constructor has already rejected null.
        return "FusedLocationEvent{locationEventState=" + fusedLocationEventState.toString() + ", locationInfo=" + String.valueOf(locationInfo) + ", location=" + String.valueOf(location) + ", error=" + String.valueOf(error) + "}";
    }

    public final boolean equals(Object obj) {
        LocationInfo info;
        Location loc;
        Throwable err;
        if (obj == this) {
            return true;
        }
        if (obj instanceof FusedLocationEvent) {
            FusedLocationEvent fusedLocationEvent = (FusedLocationEvent) obj;
            // The state is compared first, and the checks stop at the first mismatch. Each
            // nullable field matches when both sides are null or when this side's equals accepts
            // the other.
            if (this.state.equals(fusedLocationEvent.getState()) && ((info = this.locationInfo) != null ? info.equals(fusedLocationEvent.getLocationInfo()) : fusedLocationEvent.getLocationInfo() == null) && ((loc = this.location) != null ? loc.equals(fusedLocationEvent.getLocation()) : fusedLocationEvent.getLocation() == null) && ((err = this.error) != null ? err.equals(fusedLocationEvent.getError()) : fusedLocationEvent.getError() == null)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int result = this.state.hashCode();
        LocationInfo info = this.locationInfo;
        int errorHash = 0;
        // Folds the fields in order (state, locationInfo, location, error) as (acc * 1000003) ^
        // fieldHash, using 0 for a null field, and int overflow wraps. For example, with all three
        // optional fields null the result is ((stateHash ^ 1000003) * 1000003) * 1000003 *
        // 1000003.
        int withInfo = (((result ^ 1000003) * 1000003) ^ (info == null ? 0 : info.hashCode())) * 1000003;
        Location loc = this.location;
        int withLocation = (withInfo ^ (loc == null ? 0 : loc.hashCode())) * 1000003;
        Throwable err = this.error;
        if (err != null) {
            errorHash = err.hashCode();
        }
        return withLocation ^ errorHash;
    }
}
