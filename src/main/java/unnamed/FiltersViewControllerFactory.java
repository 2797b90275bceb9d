/*
 * Creates a FiltersViewController on each call. The editor context, view and config come from the
 * arguments, and the other dependencies come from providers held since construction. The fragment,
 * scheduler, toolbelt presenter, filter state and filter store are resolved at create time, while
 * the presenter and view providers are passed on unresolved.
 */
package unnamed;

import android.view.View;

public final class FiltersViewControllerFactory implements ViewControllerFactory {
    private final bmfg contextProvider;
    private final bmfg schedulerProvider;
    private final bmfg presenterProvider;
    private final bmfg viewProvider;
    private final bmfg toolbeltPresenterProvider;
    private final bmfg filterStateProvider;
    private final bmfg filterStoreProvider;

    /**
     * The context, scheduler, presenter and toolbelt providers are null-checked here, but the
     * view, filter-state and filter-store providers are not; a null filter-state or filter-store
     * provider fails only when create calls lQ on it.
     */
    public FiltersViewControllerFactory(bmfg contextProvider, bmfg schedulerProvider, bmfg presenterProvider, bmfg viewProvider, bmfg toolbeltPresenterProvider, bmfg filterStateProvider, bmfg filterStoreProvider) {
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        schedulerProvider.getClass();
        this.schedulerProvider = schedulerProvider;
        presenterProvider.getClass();
        this.presenterProvider = presenterProvider;
        this.viewProvider = viewProvider;
        toolbeltPresenterProvider.getClass();
        this.toolbeltPresenterProvider = toolbeltPresenterProvider;
        this.filterStateProvider = filterStateProvider;
        this.filterStoreProvider = filterStoreProvider;
    }

    @Override // unnamed.ViewControllerFactory
    public final ScrimListener create(EditorContext editorContext, View view, FiltersViewControllerConfig filtersViewControllerConfig) {
        // contextProvider is cast to bjvi, so any other provider type throws ClassCastException
        // here.
        bx fragment = (bx) ((bjvi) this.contextProvider).a;
        fragment.getClass();
        bkzn scheduler = (bkzn) this.schedulerProvider.lQ();
        // Each resolved dependency is null-checked, so a provider that returns null fails here,
        // before the controller is built.
        scheduler.getClass();
        ToolbeltPresenter toolbeltPresenter = (ToolbeltPresenter) this.toolbeltPresenterProvider.lQ();
        toolbeltPresenter.getClass();
        FilterInteractionState filterState = (FilterInteractionState) this.filterStateProvider.lQ();
        filterState.getClass();
        FilterRepository filterStore = (FilterRepository) this.filterStoreProvider.lQ();
        filterStore.getClass();
        bmfg presenterProvider = this.presenterProvider;
        bmfg viewProvider = this.viewProvider;
        return new FiltersViewController(fragment, scheduler, presenterProvider, viewProvider, toolbeltPresenter, filterState, filterStore, editorContext, view, filtersViewControllerConfig);
    }
}
