package unnamed;

import com.google.firebase.appindexing.internal.MutateRequest;

/** The app's on-device search index and whether indexing is on (TaskRunnable3 empties the index on clear-all). */
public final class AppIndexingHelper {
    public final IndexingConfig config;
    public final AppIndex appIndex;

    public AppIndexingHelper(IndexingConfig config, AppIndex appIndex) {
        this.config = config;
        this.appIndex = appIndex;
    }

    /** Whether the app writes to the index. */
    public interface IndexingConfig {
        boolean isIndexingEnabled();
    }

    /** The index: mutations are sent to it. */
    public interface AppIndex {
        void update(MutateRequest request);
    }
}
