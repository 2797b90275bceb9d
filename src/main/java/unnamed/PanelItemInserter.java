package unnamed;

import j$.util.Optional;

/**
 * Inserts items into a short-video panel on commands (SwitchConsumer kinds 13 and 14): it finds the entry a command
 * names, builds the item, and fetches its content through the request service.
 */
public class PanelItemInserter {
    /** The viewer's PanelPreferences. */
    public final Object preferences;
    /** The ItemFactory items are made with. */
    public final Object itemFactory;
    /** The UpdateChain panel updates are queued on. */
    public final Object updates;
    /** The PanelRequestService item content is fetched through. */
    public final Object requestService;
    /** The Executor requests run on. */
    public final Object requestExecutor;
    /** The ClientHolder whose lifecycle the request callbacks are bound to. */
    public final Object lifecycleOwner;

    public PanelItemInserter(Object preferences, Object itemFactory, Object updates, Object requestService, Object requestExecutor,
            Object lifecycleOwner) {
        this.preferences = preferences;
        this.itemFactory = itemFactory;
        this.updates = updates;
        this.requestService = requestService;
        this.requestExecutor = requestExecutor;
        this.lifecycleOwner = lifecycleOwner;
    }

    /** The panel entry command names, empty when it names none. */
    public static Optional findEntry(CommandMessage command) {
        throw new UnsupportedOperationException("where a command carries its panel entry is not shown in the tree");
    }

    /** Marks state as loading or not. */
    public static void setLoading(PanelItemState state, boolean loading) {
        state.loading = loading;
    }

    /** Inserts the entry's item into panel. */
    public void insertEntry(String entryId, PanelEntry entry, ShortsPanel panel, PanelItemState state, ItemRenderer renderer, CommandMessage command) {
        throw new UnsupportedOperationException("how an entry's item is inserted into a panel is not shown in the tree");
    }

    /** The request for an item's content. */
    public PanelRequest buildRequest(String param, EntryOptions options, Object commandParams) {
        return new PanelRequest(param, options, commandParams);
    }
}
