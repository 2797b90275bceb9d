/*
 * Holds six collaborators, including an Android Context, in final package-visible fields; it
 * defines no methods, so any work with them is done by code that reads the fields.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CardRenderer {
    final CardFactory cardFactory;
    final SettingsStore settingsStore;
    final ExecutorFactory executorFactory;
    final CommandRouter commandRouter;
    final PhenotypeUpdateController phenotypeUpdateController;
    final android.content.Context context;

    public CardRenderer(CardFactory cardFactory, SettingsStore settingsStore, ExecutorFactory executorFactory, CommandRouter commandRouter, PhenotypeUpdateController phenotypeUpdateController, android.content.Context context) {
        this.cardFactory = cardFactory;
        this.settingsStore = settingsStore;
        this.executorFactory = executorFactory;
        this.commandRouter = commandRouter;
        this.phenotypeUpdateController = phenotypeUpdateController;
        // The Context is kept exactly as passed, with no conversion to the application context.
        this.context = context;
    }
}
