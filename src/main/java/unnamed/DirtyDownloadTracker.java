package unnamed;

import java.util.Set;

/** Which downloads are watched for changes (trackedIds) and which of them are out of date. */
public final class DirtyDownloadTracker {
    private final Set<String> trackedIds;
    private final DirtySet dirtySet;

    public DirtyDownloadTracker(Set<String> trackedIds, DirtySet dirtySet) {
        this.trackedIds = trackedIds;
        this.dirtySet = dirtySet;
    }

    public Set<String> trackedIds() {
        return trackedIds;
    }

    public DirtySet dirtySet() {
        return dirtySet;
    }
}
