package unnamed;

/** What an overlay shows: its base, the thumbnail over it, an optional detail, and whether it is shown. */
public final class OverlayInfo {
    public final Object base;
    public final Object thumbnail;
    public final Object detail;
    public final boolean shown;

    public OverlayInfo(Object base, Object thumbnail, Object detail, boolean shown) {
        this.base = base;
        this.thumbnail = thumbnail;
        this.detail = detail;
        this.shown = shown;
    }
}
