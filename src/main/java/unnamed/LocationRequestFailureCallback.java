package unnamed;

/**
 * A location request's failure for its LocationController (kind 17 of FailureCallback in the
 * caller's first form; this class implements that interface). The error is reported, and the
 * request is dropped with its failure command dispatched.
 */
public final class LocationRequestFailureCallback implements FailureCallback {
    private final int kind;
    public final LocationController controller;
    public final LocationRequest request;

    public LocationRequestFailureCallback(LocationController controller, LocationRequest request, int kind) {
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Object failure) {
        if (kind != 17) {
            throw new IllegalStateException("location failure kind " + kind);
        }
        controller.reportLocationError((Throwable) failure);
        controller.cancelPendingRequest(request);
    }
}
