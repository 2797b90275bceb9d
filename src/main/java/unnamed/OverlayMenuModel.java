package unnamed;

/** The menu model the activity graph builds from the overlay visibility, menu header, options and groups (BindingFactory case 945); a role apart from the abstract MenuModel. */
public class OverlayMenuModel {
    public final Provider2 overlayVisibilityProvider;
    public final Provider2 eventBusProvider;
    public final bjvl offlineStoreProvider;
    public final Provider2 menuHeaderProvider;
    public final Provider2 primaryMenuOptionsProvider;
    public final Provider2 menuSourceProvider;
    public final Provider2 menuGroupProvider;
    public final bjvl clientConfigProvider;
    public final Provider2 menuHintProvider;
    public final Provider2 menuItemProvider;
    public final Provider2 menuDividerProvider;
    public final Provider2 menuSinkProvider;
    public final Provider2 menuJournalProvider;
    public final Provider2 interactionLoggerProvider;
    public final Provider2 actionDispatcherProvider;

    public OverlayMenuModel(Provider2 overlayVisibilityProvider, Provider2 eventBusProvider, bjvl offlineStoreProvider, Provider2 menuHeaderProvider, Provider2 primaryMenuOptionsProvider, Provider2 menuSourceProvider, Provider2 menuGroupProvider, bjvl clientConfigProvider, Provider2 menuHintProvider, Provider2 menuItemProvider, Provider2 menuDividerProvider, Provider2 menuSinkProvider, Provider2 menuJournalProvider, Provider2 interactionLoggerProvider, Provider2 actionDispatcherProvider, Object unused) {
        this.overlayVisibilityProvider = overlayVisibilityProvider;
        this.eventBusProvider = eventBusProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.menuHeaderProvider = menuHeaderProvider;
        this.primaryMenuOptionsProvider = primaryMenuOptionsProvider;
        this.menuSourceProvider = menuSourceProvider;
        this.menuGroupProvider = menuGroupProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.menuHintProvider = menuHintProvider;
        this.menuItemProvider = menuItemProvider;
        this.menuDividerProvider = menuDividerProvider;
        this.menuSinkProvider = menuSinkProvider;
        this.menuJournalProvider = menuJournalProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.actionDispatcherProvider = actionDispatcherProvider;
    }
}
