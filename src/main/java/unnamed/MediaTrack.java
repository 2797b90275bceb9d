package unnamed;

/** A track of an engine's outputs, with the id of the source it plays (compared with a timeline's current source). */
public final class MediaTrack {
    public final Object sourceId;

    public MediaTrack(Object sourceId) {
        this.sourceId = sourceId;
    }
}
