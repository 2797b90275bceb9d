/*
 * Holds an immutable pair of a player response and an overlay renderer, either of which may be
 * null, consumed by AutoplayPresenter.handleUpdate. equals and hashCode compare both fields with
 * null-aware checks, so two models with null fields are equal and hash alike.
 */
package unnamed;

public final class TimedAutoplayModel {
    public final PlayerResponseInfo autoplaySet;
    public final PlayerOverlayRenderer playerOverlayRenderer;

    public TimedAutoplayModel() {
        throw null;
    }

    public TimedAutoplayModel(PlayerResponseInfo playerResponseInfo, PlayerOverlayRenderer overlayRenderer) {
        this.autoplaySet = playerResponseInfo;
        this.playerOverlayRenderer = overlayRenderer;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TimedAutoplayModel)) {
            return false;
        }
        TimedAutoplayModel timedAutoplayModel = (TimedAutoplayModel) other;
        PlayerResponseInfo ownAutoplaySet = this.autoplaySet;
        PlayerResponseInfo otherAutoplaySet = timedAutoplayModel.autoplaySet;
        if (ownAutoplaySet != null ? ownAutoplaySet.equals(otherAutoplaySet) : otherAutoplaySet == null) {
            PlayerOverlayRenderer ownRenderer = this.playerOverlayRenderer;
            PlayerOverlayRenderer otherRenderer = timedAutoplayModel.playerOverlayRenderer;
            if (ownRenderer != null ? ownRenderer.equals(otherRenderer) : otherRenderer == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        PlayerResponseInfo ownAutoplaySet = this.autoplaySet;
        int hashCode = ownAutoplaySet == null ? 0 : ownAutoplaySet.hashCode();
        PlayerOverlayRenderer ownRenderer = this.playerOverlayRenderer;
        // The hash mixes both field hashes with the constant 1000003 in int arithmetic, and a null
        // field counts as 0. Example: with both fields null, (0 ^ 1000003) * 1000003 overflows and
        // wraps to -721379959, and XOR with 0 leaves -721379959.
        return ((hashCode ^ 1000003) * 1000003) ^ (ownRenderer != null ? ownRenderer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null".
        return "TimedAutoplayModel{autoplaySet=" + this.autoplaySet + ", playerOverlayRenderer=" + this.playerOverlayRenderer + "}";
    }
}
