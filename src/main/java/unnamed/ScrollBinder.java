/*
 * A package-private holder for seven dependencies, kept in package-visible final fields set once
 * by the constructor. The field named priceHolder holds a ListenerRegistry.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ScrollBinder {
    final IntentDispatcher intentDispatcher;
    final ListenerRegistry priceHolder;
    final AccountResolver accountResolver;
    final OverlayModel overlayModel;
    /**
     * Kept as a Lazy rather than a resolved object, and pageDataHolder is an untyped Object, so
     * readers must resolve or cast them.
     */
    final Lazy dataProvider;
    final Object pageDataHolder;
    final WatchFlags watchFlags;

    ScrollBinder(IntentDispatcher intentDispatcher, ListenerRegistry priceHolder, AccountResolver accountResolver, OverlayModel overlayModel, Lazy dataProvider, Object pageDataHolder, WatchFlags watchFlags) {
        this.intentDispatcher = intentDispatcher;
        this.priceHolder = priceHolder;
        this.accountResolver = accountResolver;
        this.overlayModel = overlayModel;
        this.dataProvider = dataProvider;
        this.pageDataHolder = pageDataHolder;
        this.watchFlags = watchFlags;
    }
}
