package unnamed;

/** Hands the response of a request to its ResponseCallback, one case per kind (15: ArrowEntityFactory.send). */
public final class CallbackResultHandler {
    public final Object owner;
    public final ResponseCallback callback;
    private final int kind;

    public CallbackResultHandler(Object owner, ResponseCallback callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    public void onSuccess(Object response) {
        if (kind == 15) {
            callback.onResponse(response);
            return;
        }
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows no other result handler");
    }
}
