/*
 * Runs a request through RequestRunner in a mode resolved from RequestConfig, optionally adding a
 * failure fallback, then maps the result and registers a callback that runs on the given
 * ExecutorService. The returned future is the mapped one.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ShadowRequest implements Task {
    private final RequestConfig config;
    private final RequestRunner backend;
    public final ResultCallback7 callback;
    private final ExecutorService executor;
    public final ClientConfig2 uiExecutor;
    public final AtomicReference pendingResult = new AtomicReference();

    public ShadowRequest(RequestConfig requestConfig, RequestRunner requestRunner, ResultCallback7 resultCallback7, ExecutorService executorService, ClientConfig2 clientConfig2) {
        this.config = requestConfig;
        this.backend = requestRunner;
        this.callback = resultCallback7;
        this.executor = executorService;
        this.uiExecutor = clientConfig2;
    }

  @Override
  public final ListenableFuture execute() {
        RequestConfig requestConfig = this.config;
        // A resolved mode of 0 becomes 1, so the runner's fetch gets 1; a resolved 2 is fetched as
        // 2 and also skips the fallback below.
        int i = EnumUtil.resolveEnum(requestConfig.requestMode);
        if (i == 0) {
            i = 1;
        }
        RequestRunner requestRunner = this.backend;
        boolean fallbackEnabled = requestConfig.fallbackEnabled;
        ListenableFuture future = requestRunner.fetch(i);
        // With fallback on, failures are caught and retried in mode 2.
        if (fallbackEnabled && i != 2) {
            ChainableFuture chained = ChainableFuture.from(future);
            SwitchFunction9 fallbackFunction = new SwitchFunction9(19);
            DirectExecutor executor = DirectExecutor.INSTANCE;
            future = TransformFuture.createAsync(CatchingFuture.create(chained, Throwable.class, fallbackFunction, executor), new RetryFallback(requestRunner), executor);
        }
            // The mapping function and callback both receive this instance, and the callback is
            // dispatched on this.executor rather than the direct executor.
            ListenableFuture result = TransformFuture.create(ChainableFuture.from(future), new ShadowResultFunction(this, 13), DirectExecutor.INSTANCE);
          FutureUtil.addCallback(result, new ShadowRequestCallback(this, 11), this.executor);
        return result;
  }
}
