package unnamed;

/** The search binding of the activity graph (SwitchProvider3 case 923); what wraps the cache is not shown. */
public final class SearchHelper {
    private SearchHelper() {
    }

    public static Object wrap(SearchCache searchCache) {
        throw new UnsupportedOperationException("SearchHelper.wrap: what wraps the search cache is not shown");
    }
}
