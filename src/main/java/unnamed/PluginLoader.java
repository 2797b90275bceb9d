package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PluginLoader {
    final ConnectionManager connectionManager;
    final TaskRunner taskRunner;
    final java.util.concurrent.Executor executor;

    public PluginLoader(ConnectionManager connectionManager, TaskRunner taskRunner, java.util.concurrent.Executor executor) {
        this.connectionManager = connectionManager;
        this.taskRunner = taskRunner;
        this.executor = executor;
    }
}
