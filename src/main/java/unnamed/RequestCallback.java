package unnamed;

import java.util.List;

/**
 * Outcome of a location provider future (kinds 0 and 4: a last-location fetch; kinds 2 and 3: a
 * run started by requestLocation).
 */
public final class RequestCallback {
    private final Object target;
    private final int kind;

    public RequestCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        switch (kind) {
            case 0:
                // No fix: the fetch ended without a location.
                if (value == null) {
                    ((LocationController) target).reportLocationError(null);
                }
                return;
            case 2: {
                // The run is on; a request wanting fine accuracy also takes the last known fix.
                LocationController controller = (LocationController) target;
                if (controller.isFineLocationNeeded()) {
                    controller.fetchLastLocation();
                }
                return;
            }
            default:
                return;
        }
    }

    public void onFailure(Throwable error) {
        switch (kind) {
            case 3: {
                // The run could not start: each request gets its failure command and is dropped.
                LocationController controller = (LocationController) target;
                controller.reportLocationError(error);
                List requests = controller.getAllRequests();
                for (int i = 0; i < requests.size(); i++) {
                    controller.cancelPendingRequest((LocationRequest) requests.get(i));
                }
                return;
            }
            case 4:
                ((LocationController) target).reportLocationError(error);
                return;
            default:
                return;
        }
    }
}
