package unnamed;

import java.util.Objects;

/** A logged element named by the tracking params of the renderer it was built from. */
public final class TrackingVisualElement implements VisualElementContainer {
    private final ProtoBytes trackingParams;

    public TrackingVisualElement(ProtoBytes trackingParams) {
        this.trackingParams = trackingParams;
    }

    @Override
    public ProtoBytes getTrackingParams() {
        return trackingParams;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackingVisualElement && Objects.equals(trackingParams, ((TrackingVisualElement) o).trackingParams);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(trackingParams);
    }
}
