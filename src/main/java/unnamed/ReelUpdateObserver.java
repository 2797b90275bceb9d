package unnamed;

/**
 * Told of each update of the reel sequence.
 */
public interface ReelUpdateObserver {
    void onSequenceUpdate(SequenceUpdate update);
}
