package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import kotlin.Unit;

/** A handler of event requests: builds them on its executors, in its environment (none when null). */
public abstract class BaseRequestHandler {
    protected final Executors2 executors;
    protected final RequestEnvironment environment;

    protected BaseRequestHandler(Executors2 executors, RequestEnvironment environment) {
        this.executors = executors;
        this.environment = environment;
    }

    /** The future of request, whose response (null until there is one) is known. */
    public abstract ListenableFuture<Unit> newListenableFuture(Request request, Response response, Executor executor);

    /** A new request carrying event. */
    public abstract EventRequestBuilder newRequest(EventMessage event);

    /** The sender of this handler's requests, reporting with metrics and settings; onStart and onDone are its callbacks. */
    protected EventRequestSender createHandler(MetricsProto metrics, HandlerSettings settings, Runnable onStart, Runnable onDone) {
        return request -> {
            throw new UnsupportedOperationException("the first commit does not show how an event request is sent");
        };
    }
}
