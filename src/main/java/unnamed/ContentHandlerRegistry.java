package unnamed;

import java.util.Set;

/**
 * The content registry the activity graph builds (SwitchProvider3 case 1067): the content controller and formatter,
 * the profile component, the context holder, the providers of the content handler and observer, and the primary and
 * secondary handler, observer and filter sets and item sets. It keeps them; nothing in the tree shows what it
 * registers with them.
 */
public final class ContentHandlerRegistry implements ContentRegistry {
    public final ContentController contentController;
    public final ContentFormatter contentFormatter;
    public final ProfileComponent profileComponent;
    public final ContextHolder contextHolder;
    public final Provider2 contentHandlerProvider;
    public final Provider2 contentObserverProvider;
    public final Set primaryHandlers;
    public final Set secondaryHandlers;
    public final Set primaryObservers;
    public final Set secondaryObservers;
    public final Set primaryFilters;
    public final Set secondaryFilters;
    public final ItemSet primaryItems;
    public final ItemSet secondaryItems;

    public ContentHandlerRegistry(ContentController contentController, ContentFormatter contentFormatter,
            ProfileComponent profileComponent, ContextHolder contextHolder, Provider2 contentHandlerProvider,
            Provider2 contentObserverProvider, Set primaryHandlers, Set secondaryHandlers, Set primaryObservers,
            Set secondaryObservers, Set primaryFilters, Set secondaryFilters, ItemSet primaryItems, ItemSet secondaryItems) {
        this.contentController = contentController;
        this.contentFormatter = contentFormatter;
        this.profileComponent = profileComponent;
        this.contextHolder = contextHolder;
        this.contentHandlerProvider = contentHandlerProvider;
        this.contentObserverProvider = contentObserverProvider;
        this.primaryHandlers = primaryHandlers;
        this.secondaryHandlers = secondaryHandlers;
        this.primaryObservers = primaryObservers;
        this.secondaryObservers = secondaryObservers;
        this.primaryFilters = primaryFilters;
        this.secondaryFilters = secondaryFilters;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
