package unnamed;

public class CardHolder {
    public ActionDispatcher actionDispatcher;
    public SessionState sessionState;
    public AccountManager accountManager;
    public int intValue;
    public Object urlBuilder;
    public Object settingsProvider;
    public Object urlResolver;
    public Object flowCoordinator;
    public Object eventLogger;
    public Object controller;

    public CardHolder(ActionDispatcher actionDispatcher, SessionState sessionState, AccountManager accountManager, int intValue) {
        this.actionDispatcher = actionDispatcher;
        this.sessionState = sessionState;
        this.accountManager = accountManager;
        this.intValue = intValue;
    }

    public CardHolder(Object urlBuilder, Object settingsProvider, Object urlResolver, Object flowCoordinator, Object eventLogger, int intValue) {
        this.urlBuilder = urlBuilder;
        this.settingsProvider = settingsProvider;
        this.urlResolver = urlResolver;
        this.flowCoordinator = flowCoordinator;
        this.eventLogger = eventLogger;
        this.intValue = intValue;
    }

    /** The flags (an ExperimentFlags2) that say whether a card fetch reads its header from the command. */
    public Object experimentFlags;
    /** The Refresher that reloads the cards after a change (MultiCaseCallback kinds 4 and 5). */
    public Object refresher;
    /** The CardRepository cards are fetched from. */
    public Object repository;
}
