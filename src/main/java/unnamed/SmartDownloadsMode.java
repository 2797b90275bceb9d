package unnamed;

import java.util.Objects;

/**
 * A visual element container for the interaction logger: the element's type and the tracking
 * parameters the server gave it (the settings use one per smart-downloads choice).
 */
public class SmartDownloadsMode {
    public final VisualElementSpec spec;
    public final ProtoBytes trackingParams;

    public SmartDownloadsMode(VisualElementSpec spec, ProtoBytes trackingParams) {
        this.spec = spec;
        this.trackingParams = trackingParams;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SmartDownloadsMode)) {
            return false;
        }
        SmartDownloadsMode other = (SmartDownloadsMode) o;
        return Objects.equals(this.spec, other.spec) && Objects.equals(this.trackingParams, other.trackingParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.spec, this.trackingParams);
    }

    @Override
    public String toString() {
        return "VeContainer(" + this.spec + ")";
    }
}
