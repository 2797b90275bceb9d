package unnamed;

/** An interaction element known only by its tracking params. */
public final class TrackingParamsElement implements InteractionElement {
    private final atwe trackingParams;

    public TrackingParamsElement(atwe trackingParams) {
        this.trackingParams = trackingParams;
    }

    @Override
    public atwe trackingParams() {
        return trackingParams;
    }
}
