package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Watches a fire-and-forget future so that its failure is logged rather than lost. */
public final class FutureWatcher {
    private FutureWatcher() {
    }

    public static void watch(ListenableFuture future) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (ExecutionException e) {
                Log.e("FutureWatcher", "Watched future failed", e.getCause());
            } catch (CancellationException | InterruptedException e) {
                // A cancelled or interrupted task has nothing to report.
            }
        }, Runnable::run);
    }
}
