package unnamed;

/** How a social search behaves: whether an empty query is searched too. */
public final class SocialSearchConfig {
    private final boolean searchOnEmpty;

    public SocialSearchConfig(boolean searchOnEmpty) {
        this.searchOnEmpty = searchOnEmpty;
    }

    public boolean isSearchOnEmptyEnabled() {
        return searchOnEmpty;
    }
}
