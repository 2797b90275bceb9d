package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The engine's task thread. Each submission runs there in order; the latest future of each kind is
 * kept in pendingTasks until it ends, so the owner can tell whether work is outstanding and cancel it.
 */
public final class EngineTasks {
    public asmy executor = new EngineThread();
    public final Map<EngineKind, ListenableFuture> pendingTasks = new EnumMap<>(EngineKind.class);

    public ListenableFuture submit(EngineKind kind, Runnable task) {
        return submit(kind, () -> {
            task.run();
            return null;
        });
    }

    public synchronized ListenableFuture submit(EngineKind kind, Callable task) {
        ListenableFuture future = asbm.aU(task, executor);
        pendingTasks.put(kind, future);
        future.addListener(() -> {
            synchronized (this) {
                pendingTasks.remove(kind, future);
            }
        }, Runnable::run);
        return future;
    }

    /** True while a submitted task has not ended. */
    public synchronized boolean isBusy() {
        return !pendingTasks.isEmpty();
    }

    /** One worker thread taking tasks in order. */
    private static final class EngineThread extends ThreadPoolExecutor implements asmy {
        EngineThread() {
            super(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), r -> new Thread(r, "engine tasks thread"));
        }

        @Override
        public ListenableFuture submit(Runnable task, Object result) {
            return asbm.aU(() -> {
                task.run();
                return result;
            }, this);
        }
    }
}
