package unnamed;

/** Told of an error by its message. */
public interface ErrorListener {
    void onError(String message);
}
