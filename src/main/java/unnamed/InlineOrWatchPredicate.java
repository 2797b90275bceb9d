/*
 * Answers activeness from a single flag of a WatchSurfaceState, and the mode chosen at
 * construction picks which flag.
 */
package unnamed;

public final class InlineOrWatchPredicate implements ActiveStatePredicate {

    private final int mode;

    public InlineOrWatchPredicate(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean isActive(WatchSurfaceState state) {
        int mode = this.mode;
        boolean temp;
        // Any nonzero mode, not just 1, reads isInlineActive; only 0 reads isWatchVisible.
        if (mode != 0) {
            temp =  state.isInlineActive;
        } else {
            temp = state.isWatchVisible;
        }

        return temp;
    }
}
