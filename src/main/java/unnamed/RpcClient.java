package unnamed;

import java.util.concurrent.Executor;

/** The rpc client the dependency graph builds from the objects it needs. */
public final class RpcClient {
    private final RpcChannel rpcChannel;
    private final Executor executor;
    private final Clock clock;

    public RpcClient(RpcChannel rpcChannel, Executor executor, Clock clock) {
        this.rpcChannel = rpcChannel;
        this.executor = executor;
        this.clock = clock;
    }
}
