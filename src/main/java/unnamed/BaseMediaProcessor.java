/*
 * Keeps a downstream sink and a ready listener for a media processor, and copies the listener into
 * the sink's readyCallback whichever of setListener and attach runs first. The default ready
 * future is already complete.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

public abstract class BaseMediaProcessor implements AutoCloseable, ManagedResource {
    public ProcessorBase sink;
    private Runnable listener;
    public Optional pending = Optional.empty();

    protected ListenableFuture getReadyFuture() {
        return CompletedFutures.VOID_FUTURE;
    }

    public void setListener(Runnable listener) {
        this.listener = listener;
        if (this.sink != null) {
            this.sink.readyCallback = listener;
        }
    }

    public final synchronized void attach(ProcessorBase sink) {
        // attach may run only once per processor, because a second call finds sink already set and
        // fails the state check.
        Checks.checkState(this.sink == null);
        this.sink = sink;
        Runnable listener = this.listener;
        if (listener != null) {
            sink.readyCallback = listener;
        }
    }

    @Override
    public final MessageLite toSummaryProto() {
        throw null;
    }
}
