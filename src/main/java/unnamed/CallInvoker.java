package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends service calls; the future gets the response message, callbacks of its own run on executor. */
public interface CallInvoker {
    ListenableFuture invoke(ServiceCall call, Executor executor);
}
