package unnamed;

/**
 * A location request's success for its LocationController (kind 20): the request is dropped with its success command
 * dispatched, as LocationRequestFailureCallback drops it with its failure command.
 */
public final class LocationRequestSuccessCallback {
    private final int kind;
    public final LocationController controller;
    public final LocationRequest request;

    public LocationRequestSuccessCallback(LocationController controller, LocationRequest request, int kind) {
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    public void onSuccess(Object response) {
        if (kind != 20) {
            throw new IllegalStateException("location success kind " + kind);
        }
        // Inferred: cancelRequest removes the request and dispatches its success command.
        controller.cancelRequest(request);
    }
}
