package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Whether a page's content has finished loading. A paged page also loads its items here: up to
 * its limit of them from its source, and state() follows what the page shows (a Snapshot).
 */
public final class LoadingState {
    public volatile boolean loaded;
    private final Source source;
    private final Executor executor;
    private final ObservableState state = new ObservableState(new Snapshot(EmptyItemList.INSTANCE, false, false));
    private int limit;
    /** Counts the loads started; a result is used only if no later load started meanwhile. */
    private int generation;

    /** Loads the page's items. */
    public interface Source {
        /** At most limit items, from the first. */
        ListenableFuture<? extends List<?>> load(int limit);
    }

    /** What a page shows: the items loaded so far, and whether a load runs or the last one failed. */
    public static final class Snapshot {
        public final ItemList items;
        public final boolean loading;
        public final boolean failed;

        public Snapshot(ItemList items, boolean loading, boolean failed) {
            this.items = items;
            this.loading = loading;
            this.failed = failed;
        }
    }

    /** Results of source are handled on executor (the thread the page's views live on). */
    public LoadingState(Source source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    /** The page's Snapshot, followed by its views. */
    public ObservableState state() {
        return state;
    }

    public int limit() {
        return limit;
    }

    /** Sets how many items the page loads; a new limit loads again with it. */
    public void setLimit(int limit) {
        if (limit != this.limit) {
            this.limit = limit;
            load();
        }
    }

    /** Loads again with the current limit, unless a load is running. */
    public void retry() {
        if (!((Snapshot) state.get()).loading) {
            load();
        }
    }

    private void load() {
        int started = ++generation;
        ItemList shown = ((Snapshot) state.get()).items;
        state.set(new Snapshot(shown, true, false));
        ListenableFuture<? extends List<?>> future = source.load(limit);
        future.addListener(() -> {
            if (started != generation) {
                return;
            }
            try {
                List<?> items = future.get();
                loaded = true;
                state.set(new Snapshot(ItemList.copyOf(items), false, false));
            } catch (ExecutionException | InterruptedException | RuntimeException e) {
                state.set(new Snapshot(shown, false, true));
            }
        }, executor);
    }
}
