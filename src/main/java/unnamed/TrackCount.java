package unnamed;

/** Counts the tracks a track panel has in use. */
public interface TrackCount {
    int count();
}
