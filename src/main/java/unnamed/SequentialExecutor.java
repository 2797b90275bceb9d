package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class SequentialExecutor {
    final Executor executor;

    public SequentialExecutor(Executor executor) {
        this.executor = executor;
    }
}
