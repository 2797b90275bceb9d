/*
 * Immutable pair of flags, isInlineActive and isWatchVisible, compared by value; MultiOpFunction2
 * case 0 builds it and InlineOrWatchPredicate reads one flag of it.
 */
package unnamed;

final class WatchSurfaceState {
    public final boolean isInlineActive;
    public final boolean isWatchVisible;

    public WatchSurfaceState(boolean isInlineActive, boolean isWatchVisible) {
        this.isInlineActive = isInlineActive;
        this.isWatchVisible = isWatchVisible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WatchSurfaceState)) {
            return false;
        }

        WatchSurfaceState i = (WatchSurfaceState)obj;
        // Equal only when both flags match; the first differing flag ends the check.
        if (this.isInlineActive != i.isInlineActive) {
            return false;
        }

        if (this.isWatchVisible != i.isWatchVisible) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {

        // Hash is hashBoolean(isInlineActive) * 31 + hashBoolean(isWatchVisible), built from the
        // same two fields that equals compares.
        return ((ErrorDispatcher.hashBoolean(this.isInlineActive) * 31) + ErrorDispatcher.hashBoolean(this.isWatchVisible));
    }

    @Override
    public String toString() {
        return "WatchSurfaceState(isInlineActive=" + this.isInlineActive + ", isWatchVisible=" + this.isWatchVisible + ")";
    }
}
