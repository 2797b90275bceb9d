package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.ScheduledExecutorService;

/** Static search providers that the activity-level switch (SwitchProvider3 cases 650, 691, 692) calls. */
public final class SearchModule {
    private SearchModule() {
    }

    public static Object fromContext(Context context) {
        throw new UnsupportedOperationException("the tree does not show what search object is built from the context");
    }

    public static Object createController(FlagOverrides flagOverrides, SharedPreferences preferences, SuggestionHistory suggestionHistory, Context context,
            AccountController accountController, AccountStore accountStore, NetworkMonitor networkMonitor, ScheduledExecutorService executor, Clock2 clock,
            PreferenceMigrator preferenceMigrator, ProtoStore protoStore, SuggestionCache suggestionCache, SearchHistory searchHistory, Object searchConfig,
            ThresholdController thresholdController, PlayerComponent playerComponent, SearchOptions searchOptions, VideoExperimentFlags videoFlags,
            RequestThrottle requestThrottle) {
        throw new UnsupportedOperationException("the tree does not show how the search controller is put together");
    }

    public static Object createSuggestionSource(Provider2 searchControllerProvider, Provider2 uiStateProvider, Provider2 suggestionStoreProvider, Clock2 clock,
            VideoExperimentFlags videoFlags, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException("the tree does not show how the suggestion source is put together");
    }
}
