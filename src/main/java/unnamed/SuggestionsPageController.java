/*
 * Builds the suggestions grid and connects it to loading and tracking. The constructor sends the
 * impression tracker's session event and observes the loading state. It gives the RecyclerView a
 * grid layout whose span count comes from a resource, and an adapter made from three
 * provider-supplied objects plus a session fetcher. A spacing decoration is added only when a
 * feature flag is on. Last, it sets a page limit of 1000 on the loading state, attaches a paging
 * scroll listener that shares the same layout manager, and creates a retry handler.
 */
package unnamed;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class SuggestionsPageController {
    /**
     * Starts as the shared empty list, so it is never null before data arrives.
     */
    public ItemList items;
    public boolean ready;
    public final ContactsEventSink eventSink;
    public final EventTrackerFactory trackerFactory;
    public final int mode;
    public final ImpressionTracker impressionTracker;
    public final RecyclerView recyclerView;
    public final LinearProgressIndicator progressBar;
    public final SuggestionsAdapter adapter;
    /**
     * Holds the same value passed to loadingState.setLimit, so the two start in agreement.
     */
    public int pageLimit;
    public final View.OnClickListener retryListener;

    public SuggestionsPageController(SuggestionsComponent suggestionsComponent, ContactsEventSink eventSink, EventTrackerFactory trackerFactory, EventTrackerFactory trackerFactory2, ComponentRegistry componentRegistry, SessionDependencies sessionDependencies, LifecycleHost lifecycleHost, RecyclerView recyclerView, LinearProgressIndicator linearProgressIndicator, LoadingState loadingState, OptionalValue optional, int mode) {
        int listInit = ItemList.initFlag;
        this.items = EmptyItemList.INSTANCE;
        this.ready = true;
        this.eventSink = eventSink;
        this.trackerFactory = trackerFactory;
        this.mode = mode;
        SuggestionsConfig suggestionsConfig = (SuggestionsConfig) componentRegistry.get(SuggestionsConfig.class);
        this.impressionTracker = trackerFactory2.trackerFor(21);
        // The session event comes from the tracker created just above, so this call must follow
        // it.
        eventSink.onSessionEvent(this.impressionTracker.sessionEvent());
        this.recyclerView = recyclerView;
        this.progressBar = linearProgressIndicator;
        loadingState.state().observe(lifecycleHost, new StateObserver(this, 17));
        recyclerView.getContext();
        // The span count uses the same integer resource as the spacing decoration, so column
        // layout and gaps stay in step.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getResources().getInteger(R.integer.suggestions_grid_span_count));
        gridLayoutManager.g = new SuggestionSpanLookup(this, gridLayoutManager);
        recyclerView.am(gridLayoutManager);
        SessionFetcher sessionFetcher = new SessionFetcher(suggestionsConfig, sessionDependencies);
        HeaderPresenter headerPresenter = (HeaderPresenter) ((InstanceProvider) suggestionsComponent.suggestionsProvider).get();
        // The discarded getClass() call throws NullPointerException if the provider returned null,
        // so a missing instance fails here and not later in the adapter.
        headerPresenter.getClass();
        PrivacyPrimitiveService privacyService = (PrivacyPrimitiveService) ((InstanceProvider) suggestionsComponent.recentsProvider).get();
        privacyService.getClass();
        ChipPresenter chipPresenter = (ChipPresenter) ((InstanceProvider) suggestionsComponent.photosProvider).get();
        chipPresenter.getClass();
        this.adapter = new SuggestionsAdapter(headerPresenter, privacyService, chipPresenter, sessionFetcher, optional);
        recyclerView.ai(this.adapter);
        if (FeatureFlags.DEFAULT.isEnabled()) {
            recyclerView.aK(new GridSpacingDecoration((int) recyclerView.getResources().getDimension(R.dimen.suggestions_grid_spacing), recyclerView.getResources().getInteger(R.integer.suggestions_grid_span_count), 1, this.adapter.hasHeader()));
        }
        // Both values are set to 1000; changing one without the other would let the limit and
        // pageLimit disagree.
        loadingState.setLimit(1000);
        this.pageLimit = 1000;
        recyclerView.aI(new PagingScrollListener(this, gridLayoutManager, loadingState));
        this.retryListener = new RetryHandler(linearProgressIndicator, loadingState, 6);
    }
}
