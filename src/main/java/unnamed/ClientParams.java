package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The params a button's commands are dispatched with, before the caller adds its own. */
public final class ClientParams {
    /** The key the renderer's tracking params are put under for a tracked dispatch. */
    public static final String TRACKING_PARAMS = "tracking_params";

    private ClientParams() {
    }

    /**
     * A new mutable map for a dispatch of renderer's command. A tracked dispatch (forTracking)
     * also carries the renderer's tracking params when it has any.
     */
    public static Map forRenderer(ButtonRenderer renderer, boolean forTracking) {
        Map params = new HashMap();
        if (forTracking && renderer != null && renderer.trackingParams != null) {
            params.put(TRACKING_PARAMS, renderer.trackingParams);
        }
        return params;
    }
}
