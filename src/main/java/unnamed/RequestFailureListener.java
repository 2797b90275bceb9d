package unnamed;

/** Told of the error a request of several parts failed with. */
public interface RequestFailureListener {
    void onFailure(Throwable error);
}
