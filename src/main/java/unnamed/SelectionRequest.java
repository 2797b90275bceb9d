package unnamed;

/**
 * Fetches the offline entry of a video for a selection (SwitchCallable second form kind 1);
 * featureFlag picks the fetch method.
 */
public class SelectionRequest {
    public final ExperimentFlags featureFlag;

    public SelectionRequest(ExperimentFlags featureFlag) {
        this.featureFlag = featureFlag;
    }

    /** The entry of videoId, the way the flag turns on. */
    public Object fetchEntry(String videoId) {
        // The first commit shows only the calls, not where an entry is fetched from.
        throw new UnsupportedOperationException("where a selection entry is fetched from is not shown in the tree");
    }

    /** The entry of videoId, the way used while the flag is off. */
    public Object fetchEntryLegacy(String videoId) {
        throw new UnsupportedOperationException("where a selection entry is fetched from is not shown in the tree");
    }
}
