package unnamed;

/** Receives the response of a request once it arrives. */
public interface ResponseCallback {
    void onResponse(Object response);
}
