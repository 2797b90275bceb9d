/*
 * Abstract read-only view of a fused location event: its state, location, location info and error.
 */
package unnamed;

import android.location.Location;

public abstract class FusedLocationEvent {
    public abstract Location getLocation();

    public abstract FusedLocationEventState getState();

    public abstract LocationInfo getLocationInfo();

    public abstract Throwable getError();
}
