/*
 * Loads the opt-in state for the current account. It fetches the server status and then runs
 * AsyncStepFunction kind 0 on the stored executor, and that step may also consult the banner
 * setting and the account data.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OptInBannerLoader implements StateLoader {
    public final AccountProvider accountStore;
    public final ThreadScheduler serverClient;
    public final FragmentEntry settingsStore;
    public final Executor executor;

    public OptInBannerLoader(AccountProvider accountStore, ThreadScheduler serverClient, FragmentEntry settingsStore, Executor executor) {
        this.accountStore = accountStore;
        this.serverClient = serverClient;
        this.settingsStore = settingsStore;
        this.executor = executor;
    }

    @Override // unnamed.StateLoader
    public final synchronized ListenableFuture loadOptInState() {
        return ChainedFuture.from(this.serverClient.fetchOptInStatus(this.accountStore.getCurrentIdentity().getId())).transformAsync(new AsyncStepFunction(this, 0), this.executor);
    }
}
