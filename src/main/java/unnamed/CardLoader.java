package unnamed;

/** The card loader the dependency graph builds from the objects it needs. */
public final class CardLoader {
    private final Object cardSource;
    private final SettingsStore cardSettingsStore;
    private final ActionTracker actionTracker;
    private final RequestClient requestClient;

    public CardLoader(Object cardSource, SettingsStore cardSettingsStore, ActionTracker actionTracker, RequestClient requestClient) {
        this.cardSource = cardSource;
        this.cardSettingsStore = cardSettingsStore;
        this.actionTracker = actionTracker;
        this.requestClient = requestClient;
    }
}
