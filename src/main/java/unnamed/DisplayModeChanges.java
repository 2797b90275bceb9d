package unnamed;

/** Streams the player's DisplayMode: the current one, then each change. */
public interface DisplayModeChanges {
    bkzd stateChanges();
}
