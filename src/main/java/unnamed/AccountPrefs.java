package unnamed;

/** What the current account has open: the prefs component and the account's data store (built by the graph). */
public class AccountPrefs {
    final PrefsComponent prefs;
    final AccountDataStore dataStore;

    public AccountPrefs(PrefsComponent prefs, AccountDataStore dataStore) {
        this.prefs = prefs;
        this.dataStore = dataStore;
    }

    /** The id of the content the account is on now, or null. */
    public String getCurrentContentId() {
        throw new UnsupportedOperationException("the first commit shows not where the account's current content id is kept");
    }
}
