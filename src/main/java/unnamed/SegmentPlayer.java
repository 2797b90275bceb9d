package unnamed;

/** Plays the segments of an edit; refresh reloads what it plays after the segments changed. */
public interface SegmentPlayer {
    void refresh();
}
