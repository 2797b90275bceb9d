package unnamed;

import java.util.concurrent.ExecutorService;

/** Routes work to processes; built by the graph from the worker config builder and the executor. */
public final class ProcessRouter {
    public final ConfigBuilder configBuilder;
    public final ExecutorService executor;

    public ProcessRouter(ConfigBuilder configBuilder, ExecutorService executor) {
        this.configBuilder = configBuilder;
        this.executor = executor;
    }
}
