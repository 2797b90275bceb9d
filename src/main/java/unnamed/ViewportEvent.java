package unnamed;

/** Posted when the viewport changes, with the new one. */
public final class ViewportEvent {
    public final ViewportInfo viewport;

    public ViewportEvent(ViewportInfo viewport) {
        this.viewport = viewport;
    }
}
