package unnamed;

/** Listens for the streamed watch responses a StreamingListenerRegistry hands out. */
public interface StreamingResponseListener {
    /** Called with each streamed watch response the listener is handed. */
    void onStreamingResponse(WatchResponse response);
}
