package unnamed;

import java.util.Set;
import java.util.function.Function;

/**
 * Syncs a set of selected items into a store (ActionDispatcher2 kind 11): the processor takes the
 * lazily built map, the store's mapping and the selected items.
 */
public class SelectionSync {
    public final Function store;
    public final LazyProvider provider;
    public final Worker processor;

    public SelectionSync(Function store, LazyProvider provider, Worker processor) {
        this.store = store;
        this.provider = provider;
        this.processor = processor;
    }

    /** Works a selected set through the store's mapping. */
    public interface Worker {
        void process(LazyProvider map, ItemFunction store, Set items);
    }
}
