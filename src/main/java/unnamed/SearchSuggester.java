package unnamed;

import android.content.Context;

/** The search suggester the dependency graph builds from the objects it needs. */
public final class SearchSuggester {
    private final Context context;
    private final SearchCache searchCache;

    public SearchSuggester(Context context, SearchCache searchCache) {
        this.context = context;
        this.searchCache = searchCache;
    }
}
