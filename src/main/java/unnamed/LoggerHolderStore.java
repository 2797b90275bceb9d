package unnamed;

/** Holds the loop behaviour reels follow now. */
public interface LoggerHolderStore {

    ReelLoopBehavior currentLoopBehavior();
}
