package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a browse response when no cached one is there. */
public class BrowseFetcher {
    /**
     * The future BrowseResponseModel of a fresh fetch. The request it sends is not known from the
     * tree, so it fails with UnsupportedOperationException.
     */
    public ListenableFuture fetch() {
        throw new UnsupportedOperationException("The browse request to fetch is not known");
    }

    /** The activity graph's form (SwitchProvider3 case 356): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public BrowseFetcher(TaskRunner taskRunner, BrowseClient browseClient, Clock clock, java.util.concurrent.Executor executor, BrowseConfig browseConfig, MemoryCache memoryCache, ExperimentFlags experimentFlags) {
        this.activityGraphParts = new Object[] {taskRunner, browseClient, clock, executor, browseConfig, memoryCache, experimentFlags};
    }
}
