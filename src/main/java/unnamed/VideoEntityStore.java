package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * The entity side of a VideoStateFetcher in modes 1 and above: resolves a video's display state
 * from its stored entities, and looks up the action stored under a playback-data key. How the
 * state follows from the entities is the implementation's; the tree builds none yet.
 */
public abstract class VideoEntityStore {
    /** Looks up the action stored under a key. */
    public interface ActionLookup {
        /** The future of the ActionData stored under key; null when none is. */
        ListenableFuture lookup(String key);
    }

    public final ActionLookup lookupStore;
    /** Where the results of the store's futures are mapped. */
    public final Executor executor;

    protected VideoEntityStore(ActionLookup lookupStore, Executor executor) {
        this.lookupStore = lookupStore;
        this.executor = executor;
    }

    /** The future OfflineVideoDisplayState of a main video from its three Optional entities. */
    public abstract ListenableFuture resolveDisplayState(Optional downloadState, Optional playbackData,
            Optional offlineVideoPolicy);

    /** The future OfflineVideoDisplayState of an entry from its playback data and related entity. */
    public abstract ListenableFuture resolveEntryDisplayState(Optional playbackData, Optional relatedEntity);
}
