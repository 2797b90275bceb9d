/*
 * Stores six constructor arguments in final package-visible fields; the class has no methods, so
 * code in the same package reads these fields directly.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CardLayout {
    final CardFactory cardFactory;
    final SettingsStore settingsStore;
    final ExecutorFactory executorFactory;
    final CommandRouter commandRouter;
    final ImmutableConfig immutableConfig;
    final FlagSet flagSet;

    /**
     * Assigns each argument to its same-named field without checks, so a null argument is kept as
     * null.
     */
    public CardLayout(CardFactory cardFactory, SettingsStore settingsStore, ExecutorFactory executorFactory, CommandRouter commandRouter, ImmutableConfig immutableConfig, FlagSet flagSet) {
        this.cardFactory = cardFactory;
        this.settingsStore = settingsStore;
        this.executorFactory = executorFactory;
        this.commandRouter = commandRouter;
        this.immutableConfig = immutableConfig;
        this.flagSet = flagSet;
    }
}
