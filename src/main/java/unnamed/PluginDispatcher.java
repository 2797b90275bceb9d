/*
 * Keeps an Executor, a Provider2 of plugin dependencies, a PlayerLogger and a VisualElementLogger
 * in package-visible final fields. The constructor stores them, resolves nothing from the provider
 * and schedules nothing on the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class PluginDispatcher {
    final Executor executor;
    final Provider2 pluginDeps;
    final PlayerLogger playerLogger;
    final VisualElementLogger visualElementLogger;

    public PluginDispatcher(Executor executor, Provider2 pluginDeps, PlayerLogger playerLogger, VisualElementLogger visualElementLogger) {
        this.executor = executor;
        this.pluginDeps = pluginDeps;
        this.playerLogger = playerLogger;
        this.visualElementLogger = visualElementLogger;
    }
}
