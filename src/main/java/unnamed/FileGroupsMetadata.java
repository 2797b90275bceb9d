package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * The stored metadata of downloaded file groups, read and changed asynchronously. The expiration
 * steps (TaskChainFunction kinds 9 to 14) go through it.
 */
public interface FileGroupsMetadata {
    /** Future of the keys (GroupKey) of every stored group. */
    ListenableFuture readGroupKeys();

    /** Future of every stored group as a GroupEntry (its key and group). */
    ListenableFuture readAllGroups();

    /** Removes the groups stored under keys; future of whether all were removed (Boolean). */
    ListenableFuture removeGroups(List keys);

    /** Drops the stored list of stale groups; future of whether it was dropped (Boolean). */
    ListenableFuture clearStaleGroups();
}
