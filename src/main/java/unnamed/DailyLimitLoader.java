/*
 * Loads the current identity's daily-limit data asynchronously and chains a write of a new
 * frequency onto that load. loadDailyLimit fetches data for the identity that accountProvider
 * returns at call time and maps it through ProtoUpdateFunction kind 8 on the inherited executor.
 * setFrequency starts a fresh load and attaches AsyncStepFunction kind 12 to it.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.Executor;

public final class DailyLimitLoader extends AbstractLoader {

    private final PhenotypeUpdateController accountDataLoader;
    private final AccountProvider accountProvider;
    public final Context context;

    public DailyLimitLoader(PhenotypeUpdateController accountDataLoader,
                            AccountProvider accountProvider,
                            Context context,
                            Executor executor) {
        // The superclass keeps the executor, and both loadDailyLimit and setFrequency read it back
        // as this.executor.
        super(executor);
        this.accountDataLoader = accountDataLoader;
        this.accountProvider = accountProvider;
        this.context = context;
    }

    @Override
    public final ListenableFuture loadDailyLimit() {
        // The identity is read on every call, so each load follows the account that is current at
        // that moment.
        ListenableFuture dataFuture = accountDataLoader.fetch(accountProvider.getCurrentIdentity());
        ProtoUpdateFunction function = new ProtoUpdateFunction(this, 8);
        Executor executor = this.executor;
        return FutureChains.transform(dataFuture, function, executor);
    }

    /** Stores frequency as the daily limit of the current identity (AsyncStepFunction kind 12 writes it). */
    @Override
    public final void setFrequency(Duration frequency) {
        // Each call starts a new loadDailyLimit, and the step runs on the same executor as that
        // load's transform.
        ListenableFuture result =
                FutureTransforms.transformAsync(loadDailyLimit(), new AsyncStepFunction(frequency, 12), executor);
        // IGNORE_RESULT takes only the value, so FutureCallbacks logs a failure.
        FutureCallbacks.addCallback(result, executor, FutureCallbacks.IGNORE_RESULT);
    }

    @Override
    public final ListenableFuture readValue() {
        throw new UnsupportedOperationException("the tree does not show how the daily limit is read back as a Duration");
    }

    /** Switches the daily limit on or off. */
    public final void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("the tree does not show where the daily limit's on/off state is stored");
    }
}
