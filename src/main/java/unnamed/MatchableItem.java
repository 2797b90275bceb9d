package unnamed;

/** An item looked up by key; one that matches all is found under any key. */
public final class MatchableItem {
    public final String key;
    public final boolean matchesAll;

    public MatchableItem(String key, boolean matchesAll) {
        this.key = key;
        this.matchesAll = matchesAll;
    }
}
