package unnamed;

import java.util.Objects;

/** The track a trim was picked for (TrimResultConsumer kind 0): a source's track matches it when it is the same track. */
public final class TrackReference {
    public final Object track;

    public TrackReference(Object track) {
        this.track = track;
    }

    /** Whether candidate is this reference's track. */
    public boolean matches(Object candidate) {
        return Objects.equals(track, candidate);
    }
}
