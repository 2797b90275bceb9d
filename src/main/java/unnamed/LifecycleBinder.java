package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

/**
 * Ties work to the lifecycle of source (a host class, an embed or a fragment's lifecycle).
 * runWhenReady defers a task to the main thread; untilDestroyed emits once when the observed
 * owner is destroyed.
 */
public class LifecycleBinder implements bxk {
    public final Object source;
    private final bmdv destroyed = new bmdv();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public LifecycleBinder(Object source) {
        this.source = source;
    }

    /** Runs task on the main thread after the work already queued there; failures are logged. */
    public final void runWhenReady(Callable task) {
        mainHandler.post(() -> {
            try {
                task.call();
            } catch (Exception e) {
                AppLogger.error("Deferred task failed", e);
            }
        });
    }

    /** Emits true once the observed owner is destroyed. */
    public final bkys untilDestroyed() {
        return destroyed;
    }

    @Override
    public void gk(bxz owner) {
        destroyed.pt(true);
    }
}
