package unnamed;

/** Applies a synced composition's trim to the media engine. */
public final class TimelineSync {
    private TimelineSync() {
    }

    /**
     * Sets the engine's recording length to length, with two bounds from settings beside it (a
     * synced track's length over its tagged span, then maxMillis and minMillis).
     */
    public static void applyTrim(MediaEngineHost engineHost, SearchCache settings, int length, int firstBound, int secondBound) {
        // As DurationUtil.applyDuration: MediaEngineHost shows no recording length to set.
        throw new UnsupportedOperationException("how the engine takes a recording length is not shown by the tree");
    }
}
