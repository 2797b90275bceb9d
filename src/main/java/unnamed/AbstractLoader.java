package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Loads a daily limit; the work after the fetch runs on the executor given here. */
public abstract class AbstractLoader {
    protected final Executor executor;

    protected AbstractLoader(Executor executor) {
        this.executor = executor;
    }

    public abstract ListenableFuture loadDailyLimit();
}
