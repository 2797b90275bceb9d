package unnamed;

/** Where listeners of the reel ad inserter sign up. */
public interface ReelAdInserterRegistry {
    void addListener(ReelAdInserterListener listener);
}
