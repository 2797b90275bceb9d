package unnamed;

import java.util.function.BiConsumer;

/** Told of a timer's event (its value, or its error) on the compute scheduler, for target and request; kind picks the case. */
public final class DeferredCallback implements BiConsumer {
    private final Object target;
    private final OverlayRequest request;
    private final int kind;

    // The last argument only picks the overload.
    public DeferredCallback(Object target, OverlayRequest request, int kind, Object unused) {
        this.target = target;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object value, Object error) {
        switch (kind) {
            case 14:
                // What an OverlayStateController does once a START_SHOW request's wait is over is shown nowhere.
                throw new UnsupportedOperationException("DeferredCallback kind 14: the controller's handling is shown nowhere");
            default:
                throw new IllegalStateException("DeferredCallback kind " + kind);
        }
    }
}
