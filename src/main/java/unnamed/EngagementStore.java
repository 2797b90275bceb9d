package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An account's store of engagements: record notes one of a type, with its tags. */
public interface EngagementStore {
    ListenableFuture record(EngagementType type, FrozenSet tags);
}
