package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * The request executor the graph builds (SwitchingProvider case 730) from the app context, the
 * request tracker, a clock, the background executor service and the component registry. How it
 * sends a request is shown nowhere in the tree.
 */
public final class ServiceRequestExecutor implements RequestExecutor {
    public final Context context;
    public final RequestTracker requestTracker;
    public final ClockSource clock;
    public final ExecutorService executorService;
    public final ComponentRegistry componentRegistry;

    public ServiceRequestExecutor(Context context, RequestTracker requestTracker, ClockSource clock, ExecutorService executorService, ComponentRegistry componentRegistry) {
        this.context = context;
        this.requestTracker = requestTracker;
        this.clock = clock;
        this.executorService = executorService;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public ListenableFuture submit(ProtoRequestBuilder request, Executor executor) {
        throw new UnsupportedOperationException("the first commit shows not how the graph's request executor sends a request");
    }

    @Override
    public ListenableFuture submit(NetworkRequest request) {
        throw new UnsupportedOperationException("the first commit shows not how the graph's request executor sends a request");
    }
}
