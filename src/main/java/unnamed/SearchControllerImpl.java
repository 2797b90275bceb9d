package unnamed;

/** The search controller the activity graph builds (SwitchProvider3 case 317) from its parts; nothing in the tree reads them yet. */
public class SearchControllerImpl implements SearchController {
    public final NetworkClient networkClient;
    public final EventBus eventBus;
    public final SearchCache searchCache;
    public final SearchSuggester searchSuggester;
    public final ExperimentFlags experimentFlags;
    public final Clock clock;

    public SearchControllerImpl(NetworkClient networkClient, EventBus eventBus, SearchCache searchCache,
            SearchSuggester searchSuggester, ExperimentFlags experimentFlags, Clock clock) {
        this.networkClient = networkClient;
        this.eventBus = eventBus;
        this.searchCache = searchCache;
        this.searchSuggester = searchSuggester;
        this.experimentFlags = experimentFlags;
        this.clock = clock;
    }
}
