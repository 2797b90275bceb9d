package unnamed;

/**
 * Applies a composition on a compositor's thread; kind 11 hands a StreamCompositor's posted
 * composition to its video renderer under the request's id.
 */
public final class ComposeRunnable implements Runnable {
    private final Object compositor;
    private final long requestId;
    private final Object composition;
    private final int kind;

    public ComposeRunnable(Object compositor, long requestId, Object composition, int kind) {
        this.compositor = compositor;
        this.requestId = requestId;
        this.composition = composition;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new IllegalStateException("ComposeRunnable kind " + kind);
        }
        ((StreamCompositor) compositor).videoRenderer.requestRender(requestId, (StreamComposition) composition);
    }
}
