package unnamed;

import android.content.Context;
import android.location.LocationManager;

/** Device location settings. */
public final class LocationUtils {
    private LocationUtils() {
    }

    /** Whether location is switched on for the device; false when there is no location service. */
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
