package unnamed;

/** Hands one streamed watch response to one listener when run (kind 11, the one the tree builds). */
public final class ListenerNotifier implements Runnable {
    private final StreamingResponseListener listener;
    private final WatchResponse response;
    private final int kind;

    public ListenerNotifier(StreamingResponseListener listener, WatchResponse response, int kind) {
        this.listener = listener;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new IllegalStateException("No notifier of kind " + kind);
        }
        listener.onStreamingResponse(response);
    }
}
