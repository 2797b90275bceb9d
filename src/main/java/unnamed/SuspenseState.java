package unnamed;

/** The suspense of one piece of content: the store its data is kept in and the key it is kept under. */
public final class SuspenseState {
    public final SearchHistory history;
    public final String key;

    public SuspenseState(SearchHistory history, String key) {
        this.history = history;
        this.key = key;
    }

    /** Whether the store holds data under this state's key. */
    public boolean hasContent() {
        return history.get(key) != null;
    }
}
