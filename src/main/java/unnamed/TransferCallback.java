package unnamed;

import java.util.concurrent.Executor;

/** The download session's callback: hands transfer events to sink, run on executor. */
public final class TransferCallback {
    public final EventSink sink;
    public volatile Executor executor;

    public TransferCallback(EventSink sink, Executor executor) {
        this.sink = sink;
        this.executor = executor;
    }
}
