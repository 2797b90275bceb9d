package unnamed;

/** Receives the result of a service request, or its error. */
public interface ServiceCallback {
    void onResult(Object result);

    void onError(ServiceError error);
}
