package unnamed;

/** Whether an overlay should show now, for which renderer; flags carry what else changed. */
public final class OverlayUpdate {
    public final boolean shouldShow;
    public final OverlayRenderer renderer;
    public final int flags;

    public OverlayUpdate(boolean shouldShow, OverlayRenderer renderer, int flags) {
        this.shouldShow = shouldShow;
        this.renderer = renderer;
        this.flags = flags;
    }
}
