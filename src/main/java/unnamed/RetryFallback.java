/*
 * Second step of ShadowRequest's fallback chain. A non-null handler passes through unchanged; on
 * null, it logs event 51 and fetches again with mode 2.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class RetryFallback implements AsyncFunction {
    final RequestRunner runner;

    public RetryFallback(RequestRunner requestRunner) {
        this.runner=requestRunner;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        EventHandler2 eventHandler = (EventHandler2) obj;
        if (eventHandler != null) {
            return FutureUtil.immediateFuture(eventHandler);
        }
        RequestRunner requestRunner = this.runner;
        ClientConfig2 clientConfig = (ClientConfig2) requestRunner.clientConfig;
        clientConfig.logEvent(51);
        return requestRunner.fetch(2);
    }
}
