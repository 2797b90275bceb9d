/*
 * Holds twenty-five collaborators of the watch page in package-private final fields, so only
 * classes in this package can read them and none can replace them. The constructor assigns each
 * argument to its field in order and runs no other code.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class WatchPageSubcomponent {
    /**
     * Five fields are typed Object (this one, timeUtil, componentRelay, pageDeferred and
     * sheetDeferred), so the compiler checks nothing about what they hold.
     */
    final Object context;
    final PlayerRegistry componentRegistry;
    final EventBus componentEventBus;
    final ContentAdapterFactory adapterFactory;
    final ThumbnailCache thumbnailCache;
    final ScrollHelper componentScrollHelper;
    final GeneralExperimentFlags generalFlags;
    /**
     * The four LazyProvider fields differ only by a numeric suffix and by constructor position, so
     * swapping two of their arguments still compiles.
     */
    final LazyProvider lazyProvider;
    final LazyProvider lazyProvider2;
    final LazyProvider lazyProvider3;
    final LazyProvider lazyProvider4;
    final WatchBinderFactory binderFactory;
    final PlaybackMonitor playbackMonitor;
    final OverlayConfig overlayConfig;
    /**
     * endpointHandler, secondaryEndpointHandler and tertiaryEndpointHandler share one type, so the
     * same risk applies to their argument order.
     */
    final EndpointHandler endpointHandler;
    final EndpointHandler secondaryEndpointHandler;
    final Object timeUtil;
    final MenuController menuController;
    final ElementFactory elementFactory;
    final InteractionLogger interactionLogger;
    final AccountStore componentAccountStore;
    final Object componentRelay;
    final EndpointHandler tertiaryEndpointHandler;
    final Object pageDeferred;
    final Object sheetDeferred;

    /**
     * Stores arguments unchecked. A null stays null for the object's life, since every field is
     * final and no code can reassign it.
     */
    WatchPageSubcomponent(Object context, PlayerRegistry componentRegistry, EventBus componentEventBus, ContentAdapterFactory adapterFactory, ThumbnailCache thumbnailCache, ScrollHelper componentScrollHelper, GeneralExperimentFlags generalFlags, LazyProvider lazyProvider, LazyProvider lazyProvider2, LazyProvider lazyProvider3, LazyProvider lazyProvider4, WatchBinderFactory binderFactory, PlaybackMonitor playbackMonitor, OverlayConfig overlayConfig, EndpointHandler endpointHandler, EndpointHandler secondaryEndpointHandler, Object timeUtil, MenuController menuController, ElementFactory elementFactory, InteractionLogger interactionLogger, AccountStore componentAccountStore, Object componentRelay, EndpointHandler tertiaryEndpointHandler, Object pageDeferred, Object sheetDeferred) {
        this.context = context;
        this.componentRegistry = componentRegistry;
        this.componentEventBus = componentEventBus;
        this.adapterFactory = adapterFactory;
        this.thumbnailCache = thumbnailCache;
        this.componentScrollHelper = componentScrollHelper;
        this.generalFlags = generalFlags;
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider3 = lazyProvider3;
        this.lazyProvider4 = lazyProvider4;
        this.binderFactory = binderFactory;
        this.playbackMonitor = playbackMonitor;
        this.overlayConfig = overlayConfig;
        this.endpointHandler = endpointHandler;
        this.secondaryEndpointHandler = secondaryEndpointHandler;
        this.timeUtil = timeUtil;
        this.menuController = menuController;
        this.elementFactory = elementFactory;
        this.interactionLogger = interactionLogger;
        this.componentAccountStore = componentAccountStore;
        this.componentRelay = componentRelay;
        this.tertiaryEndpointHandler = tertiaryEndpointHandler;
        // pageDeferred and sheetDeferred take Object, so any value passes, and users must cast
        // before calling methods on them.
        this.pageDeferred = pageDeferred;
        this.sheetDeferred = sheetDeferred;
    }
}
