package unnamed;

import java.util.function.Predicate;

/**
 * Kind 9: on resume, picks the location requests whose permission is no longer held, so they are
 * dropped before location updates are restarted.
 */
public final class LocationRemovalPredicate implements Predicate {
    private final LocationLifecycleObserver observer;
    private final int kind;

    public LocationRemovalPredicate(LocationLifecycleObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("No location predicate of kind " + kind);
        }
        LocationController controller = observer.controller;
        LocationRequest request = (LocationRequest) value;
        return !controller.permissionChecker.hasPermission(controller.getRequestAccuracy(request));
    }
}
