package unnamed;

/** Copies of track snapshots, so work queued on another thread sees the state of the moment. */
public final class TrackSnapshots {
    private TrackSnapshots() {
    }

    public static TrackSnapshot copyOf(TrackSnapshot snapshot) {
        if (snapshot instanceof ParsedComposition) {
            return ((ParsedComposition) snapshot).copy();
        }
        return new TrackSnapshot(snapshot);
    }

    /** The snapshot converted for another queue: a copy, as copyOf makes. */
    public static TrackSnapshot convert(TrackSnapshot snapshot) {
        return copyOf(snapshot);
    }
}
