package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Loads a daily limit, a stored duration setting; the work after the fetch runs on the executor
 * given here.
 */
public abstract class AbstractLoader extends DurationSetting {
    protected AbstractLoader(Executor executor) {
        super(executor);
    }

    public abstract ListenableFuture loadDailyLimit();
}
