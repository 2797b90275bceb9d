package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends a prepared action request, doing the work on the given executor; the future holds the response. */
public interface ActionRunner {
    ListenableFuture run(ActionRequest request, Executor executor);
}
