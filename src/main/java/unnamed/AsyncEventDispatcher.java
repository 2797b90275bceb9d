package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Dispatches queued events to the subscribers registered for their class (and to those for
 * AnyEvent), each delivery a future; the dispatch's last step runs on executor
 * (TaskChainFunction's case 5).
 */
public final class AsyncEventDispatcher {
    public final Executor executor;
    private final Map<Class, List<EventSubscriber>> subscribers;

    public AsyncEventDispatcher(Executor executor, Map<Class, List<EventSubscriber>> subscribers) {
        this.executor = executor;
        this.subscribers = subscribers;
    }

    /** The subscribers registered for exactly this event class, in order; empty when none. */
    public List subscribersFor(Class eventClass) {
        List<EventSubscriber> found = subscribers.get(eventClass);
        return found == null ? Collections.emptyList() : found;
    }

    /** Hands the event to the subscriber now; the future holds its result, or fails with what it threw. */
    public static ListenableFuture deliver(QueuedEvent queued, EventSubscriber subscriber) {
        try {
            return FutureUtil.completed(subscriber.onEvent((UiEvent) queued.event));
        } catch (RuntimeException e) {
            return FutureUtil.failed(e);
        }
    }
}
