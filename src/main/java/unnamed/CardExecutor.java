/*
 * Keeps five collaborators in package-private final fields, among them both an executor factory
 * and a ready java.util.concurrent.Executor. The constructor stores each argument as given, and no
 * method here runs anything.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CardExecutor {
    final CardFactory cardFactory;
    final SettingsStore settingsStore;
    final ExecutorFactory executorFactory;
    final CommandRouter commandRouter;
    final java.util.concurrent.Executor executor;

    public CardExecutor(CardFactory cardFactory, SettingsStore settingsStore, ExecutorFactory executorFactory, CommandRouter commandRouter, java.util.concurrent.Executor executor) {
        this.cardFactory = cardFactory;
        this.settingsStore = settingsStore;
        this.executorFactory = executorFactory;
        this.commandRouter = commandRouter;
        this.executor = executor;
    }
}
