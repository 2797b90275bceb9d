package unnamed;

/** Something that happened on a bound view, with the tracking params of what the view shows. */
public final class ViewEvent {
    public final ProtoBytes trackingParams;

    public ViewEvent(ProtoBytes trackingParams) {
        this.trackingParams = trackingParams;
    }
}
