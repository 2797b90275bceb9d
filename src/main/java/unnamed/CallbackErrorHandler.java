package unnamed;

/** Takes the failure of a request sent to a ResponseCallback, one case per kind (2: ArrowEntityFactory.send). */
public final class CallbackErrorHandler {
    public final ResponseCallback callback;
    private final int kind;

    public CallbackErrorHandler(ResponseCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public void onFailure(Throwable failure) {
        // ResponseCallback has only onResponse; nothing shows how it hears of a failure.
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not how a failed request reaches its callback", failure);
    }
}
