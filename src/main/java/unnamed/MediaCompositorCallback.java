package unnamed;

/**
 * A compositor's frame callback, chosen by kind: 0 hands each failure to a MediaCompositor's video
 * listener, 2 to a StreamCompositor's composition listener (both as FrameStateCallback.onError).
 */
public final class MediaCompositorCallback implements FrameCallback {
    private final Object compositor;
    private final int kind;

    public MediaCompositorCallback(Object compositor, int kind) {
        this.compositor = compositor;
        this.kind = kind;
    }

    @Override
    public void report(FailureFactory failure) {
        switch (kind) {
            case 0:
                ((MediaCompositor) compositor).videoListener.ifPresent(new DispatchingConsumer4(failure, 15));
                return;
            case 2:
                ((StreamCompositor) compositor).compositionListener.ifPresent(new DispatchingConsumer4(failure, 15));
                return;
            default:
                throw new IllegalStateException("No compositor callback of kind " + kind);
        }
    }
}
