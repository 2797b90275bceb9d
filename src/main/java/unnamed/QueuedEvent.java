package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An event waiting to be dispatched, and the future that finishes once its sender is done with it. */
public final class QueuedEvent {
    public final Object event;
    public final ListenableFuture completion;

    public QueuedEvent(Object event, ListenableFuture completion) {
        this.event = event;
        this.completion = completion;
    }
}
