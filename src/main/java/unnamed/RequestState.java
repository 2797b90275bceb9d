package unnamed;

import android.location.Location;

/** What the location controller knows of its request: the fix in use and the last one seen. */
public final class RequestState {
    public Location current;
    public Location lastLocation;
}
