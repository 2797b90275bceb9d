/*
 * Holds a card factory, settings store and command router, plus an optional char array, in fields
 * that are not final and so can be reassigned after construction.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CardBinder {
    CardFactory cardFactory;
    SettingsStore settingsStore;
    CommandRouter commandRouter;
    /**
     * Stays null when the three-argument constructor is used. Only the four-argument one sets it,
     * storing the caller's array reference itself rather than a copy.
     */
    char[] chars;

    public CardBinder(CardFactory cardFactory, SettingsStore settingsStore, CommandRouter commandRouter) {
        this.cardFactory = cardFactory;
        this.settingsStore = settingsStore;
        this.commandRouter = commandRouter;
    }

    public CardBinder(CardFactory cardFactory, SettingsStore settingsStore, CommandRouter commandRouter, char[] chars) {
        this.cardFactory = cardFactory;
        this.settingsStore = settingsStore;
        this.commandRouter = commandRouter;
        this.chars = chars;
    }
}
