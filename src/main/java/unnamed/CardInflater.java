/*
 * Keeps the five objects its constructor receives in final package-visible fields and does nothing
 * else with them.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CardInflater {
    final CardFactory cardFactory;
    final SettingsStore settingsStore;
    final Provider2 provider2;
    /**
     * A second Provider2, kept apart from provider2 only by its argument position.
     */
    final Provider2 provider22;
    final FlagSet flagSet;

    public CardInflater(CardFactory cardFactory, SettingsStore settingsStore, Provider2 provider2, Provider2 provider22, FlagSet flagSet) {
        this.cardFactory = cardFactory;
        this.settingsStore = settingsStore;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.flagSet = flagSet;
    }
}
