package unnamed;

/** Told of the error a search or suggest request failed with. */
public interface RequestErrorListener {
    void onError(Throwable error);
}
