package unnamed;

/** Told the outcome of a result event: success with the event, or failure with it and a code. */
public interface ResultEventCallback {
    void onSuccess(Object result);

    void onFailure(Object result, int code);
}
