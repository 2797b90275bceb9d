/*
 * Keeps four collaborators and a char array in final package-visible fields, with no methods of
 * its own.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CardViewBinder {
    final CardFactory cardFactory;
    final SettingsStore settingsStore;
    final ExecutorFactory executorFactory;
    final CommandRouter commandRouter;
    final char[] chars;

    public CardViewBinder(CardFactory cardFactory, SettingsStore settingsStore, ExecutorFactory executorFactory, CommandRouter commandRouter, char[] chars) {
        this.cardFactory = cardFactory;
        this.settingsStore = settingsStore;
        this.executorFactory = executorFactory;
        this.commandRouter = commandRouter;
        // The array is stored by reference, so later changes the caller makes to it are seen here.
        this.chars = chars;
    }
}
