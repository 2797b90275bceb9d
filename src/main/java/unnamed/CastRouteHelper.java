package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Finds the cast devices behind media routes. */
public class CastRouteHelper {
    public static final String LOG_TAG = "CastRouteHelper";

    /** The devices routeMap gives for routes, in their order; routes with no device are left out. */
    public List devicesFor(arsb routes, Map routeMap) {
        List devices = new ArrayList();
        for (Object route : routes) {
            Object device = routeMap.get(route);
            if (device != null) {
                devices.add(device);
            }
        }
        return devices;
    }
}
