/*
 * Immutable snapshot of the scrim's state: visibility, the active task id, whether it is loading
 * and whether the engagement panel is visible. Progress is always 0, and the determinate and
 * cancellable flags are always false, because the only constructor that sets fields fixes them.
 * Changes are made by building a new instance, for example through withEngagementPanelVisible.
 */
package unnamed;

import java.util.UUID;

public final class ScrimViewModel {
    private final ScrimVisibility scrimState;
    public final UUID activeTaskId;
    public final int progress;
    public final boolean isLoading;
    public final boolean isDeterminate;
    private final boolean isCancellable;
    public final boolean isEngagementPanelVisible;

    public ScrimViewModel(ScrimVisibility scrimVisibility, UUID uuid, boolean loading, boolean engagementPanelVisible) {
        // A null visibility throws here, so callers of the mask constructor must set bit 1 to
        // supply HIDDEN.
        scrimVisibility.getClass();
        this.scrimState = scrimVisibility;
        this.activeTaskId = uuid;
        this.progress = 0;
        this.isLoading = loading;
        this.isDeterminate = false;
        this.isCancellable = false;
        this.isEngagementPanelVisible = engagementPanelVisible;
    }

    public ScrimViewModel(UUID uuid, boolean loading, int defaultsMask) {
        // Mask bit 1 picks HIDDEN, bit 2 drops the task id and bit 8 forces loading to false. 127
        // sets all three, so the no-argument form yields HIDDEN, no task id, not loading and the
        // panel hidden.
        this((defaultsMask & 1) != 0 ? ScrimVisibility.HIDDEN : null, (defaultsMask & 2) != 0 ? null : uuid, loading & ((defaultsMask & 8) == 0), false);
    }

    public ScrimViewModel() {
        this(null, false, 127);
    }

    /**
     * Copies the visibility, task id and loading flag, and replaces only the panel flag.
     */
    public static ScrimViewModel withEngagementPanelVisible(ScrimViewModel scrimViewModel, boolean visible) {
        ScrimVisibility scrimVisibility = scrimViewModel.scrimState;
        UUID uuid = scrimViewModel.activeTaskId;
        int progress = scrimViewModel.progress;
        boolean loading = scrimViewModel.isLoading;
        boolean determinate = scrimViewModel.isDeterminate;
        boolean cancellable = scrimViewModel.isCancellable;
        return new ScrimViewModel(scrimVisibility, uuid, loading, visible);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrimViewModel)) {
            return false;
        }
        ScrimViewModel scrimViewModel = (ScrimViewModel) obj;
        // Equality covers visibility, task id, loading and panel visibility; the remaining three
        // fields always hold the same fixed values.
        if (this.scrimState != scrimViewModel.scrimState || !bmkf.c(this.activeTaskId, scrimViewModel.activeTaskId)) {
            return false;
        }
        int otherProgress = scrimViewModel.progress;
        if (this.isLoading != scrimViewModel.isLoading) {
            return false;
        }
        boolean otherDeterminate = scrimViewModel.isDeterminate;
        boolean otherCancellable = scrimViewModel.isCancellable;
        return this.isEngagementPanelVisible == scrimViewModel.isEngagementPanelVisible;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.scrimState.hashCode() * 31;
        UUID uuid = this.activeTaskId;
        // 961 is 31 squared, which steps over the progress term because progress is always 0; the
        // two constant false flags still add their own terms.
        return ((((((((hashCode + (uuid == null ? 0 : uuid.hashCode())) * 961) + a.bn(this.isLoading)) * 31) + a.bn(false)) * 31) + a.bn(false)) * 31) + a.bn(this.isEngagementPanelVisible);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ViewModel(scrimState=" + this.scrimState + ", activeTaskId=" + this.activeTaskId + ", progress=0, isLoading=" + this.isLoading + ", isDeterminate=false, isCancellable=false, isEngagementPanelVisible=" + this.isEngagementPanelVisible + ")";
    }
}
