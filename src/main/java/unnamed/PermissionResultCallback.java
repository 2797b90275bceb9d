package unnamed;

import java.util.function.Consumer;

/**
 * Kind 1: the answer (a Boolean, granted or not) to the location permission asked for request.
 * Granted, location is fetched as for a request that already had the permission; refused, the
 * request is cancelled.
 */
public final class PermissionResultCallback implements Consumer {
    private final LocationController controller;
    private final LocationRequest request;
    private final int kind;

    public PermissionResultCallback(LocationController controller, LocationRequest request, int kind) {
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void accept(Object granted) {
        if (kind != 1) {
            throw new IllegalStateException("No permission callback of kind " + kind);
        }
        if (Boolean.TRUE.equals(granted)) {
            controller.updateLocationStats();
            controller.requestLocation();
        } else {
            controller.cancelRequest(request);
        }
    }
}
