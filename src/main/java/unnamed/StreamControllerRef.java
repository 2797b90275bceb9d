package unnamed;

/** Holds the stream controller whose failures ErrorDispatcher2's cases 3 and 4 hand on. */
public final class StreamControllerRef {
    /** Cast to StreamController by its reader. */
    public final Object controller;

    public StreamControllerRef(Object controller) {
        this.controller = controller;
    }
}
