package unnamed;

/** Built by the graph with the dependencies it is given. */
public class LibraryRefresher {
    final ActionQueue actionQueue;
    final Provider2 refreshTriggerProvider;
    final UserPreferences userPreferences;

    public LibraryRefresher(ActionQueue actionQueue, Provider2 refreshTriggerProvider, UserPreferences userPreferences) {
        this.actionQueue = actionQueue;
        this.refreshTriggerProvider = refreshTriggerProvider;
        this.userPreferences = userPreferences;
    }
}
