/*
 * Loads an account's data from the repository and continues asynchronously with a
 * DownloadAsyncFunction on this fetcher's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class WatchBreakDataFetcher {

    private final ComposedProvider repository;
    public final Executor executor;

    public WatchBreakDataFetcher(ComposedProvider repository, Executor executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public final ListenableFuture loadFrequencyFor(Identity account, FrozenList transform) {
        ListenableFuture provider = repository.loadFor(account);
        DownloadAsyncFunction asyncFunction = new DownloadAsyncFunction(this, transform, 17, null);
        return FutureChains.transformAsync(provider, asyncFunction, executor);
    }

    public static int minutesFromSeconds(int value) {
        // Integer division truncates toward zero: 150 gives 2, 59 gives 0 and -90 gives -1.
        return value / 60;
    }
}
