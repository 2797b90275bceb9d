/*
 * Keeps five collaborators in package-private final fields: settings store, command router,
 * executor factory, config holder and card factory. The constructor stores each as given, and
 * nothing here uses them.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CardAdapter {
    final SettingsStore settingsStore;
    final CommandRouter commandRouter;
    final ExecutorFactory executorFactory;
    final ConfigHolder configHolder;
    final CardFactory cardFactory;

    public CardAdapter(SettingsStore settingsStore, CommandRouter commandRouter, ExecutorFactory executorFactory, ConfigHolder configHolder, CardFactory cardFactory) {
        this.settingsStore = settingsStore;
        this.commandRouter = commandRouter;
        this.executorFactory = executorFactory;
        this.configHolder = configHolder;
        this.cardFactory = cardFactory;
    }
}
