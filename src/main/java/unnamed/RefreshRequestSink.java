package unnamed;

/** Takes download refresh requests to run, once it is ready to. */
public interface RefreshRequestSink {
    void enqueue(RefreshRequest request);

    boolean isReady();
}
