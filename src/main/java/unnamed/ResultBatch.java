package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One batch of startup results: its components, the non-fatal errors met, and its completion. The
 * pipelines start it as a SessionStarter (StartupRunnable kind 6, tasks 57, 114 and 125).
 */
public final class ResultBatch extends SessionStarter {
    public final Component[] components;
    public final List<Throwable> errors = new CopyOnWriteArrayList<>();
    public final Observable completion = new Observable();

    public ResultBatch(Component... components) {
        this.components = components;
    }

    public void complete() {
        completion.markComplete();
    }

    /**
     * Starting a batch closes it: its components are fixed when it is made and are read when the
     * start is reported, so what waits on its completion (the navigator's completion stage) may go
     * on.
     */
    @Override
    public com.google.common.util.concurrent.ListenableFuture start() {
        complete();
        return FutureUtil.immediateFuture(null);
    }
}
