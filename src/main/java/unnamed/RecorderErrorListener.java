package unnamed;

/** Told of recorder errors by code. */
public interface RecorderErrorListener {
    void onError(long code);
}
