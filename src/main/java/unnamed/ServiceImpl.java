package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The service behind block 703071722 (BlockProxyFour): four item fetches that the app's side
 * gives, and runAction, which sends an action request built from the settings and a snapshot of
 * the request context through the runner on the executor.
 */
public abstract class ServiceImpl implements SharedService {
    public final RequestContextSource configSource;
    public final Object settings;
    public final Executor executor;
    public final ActionRunner runner;

    protected ServiceImpl(RequestContextSource configSource, Object settings, Executor executor, ActionRunner runner) {
        this.configSource = configSource;
        this.settings = settings;
        this.executor = executor;
        this.runner = runner;
    }

    public abstract ListenableFuture fetchItemA(ItemA item);

    public abstract ListenableFuture fetchItemB(ItemB item);

    public abstract ListenableFuture fetchItemC(ItemC item);

    public abstract ListenableFuture fetchItemD(ItemD item);
}
