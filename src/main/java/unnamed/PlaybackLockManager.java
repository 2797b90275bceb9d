package unnamed;

/** Hands out playback locks tied to a lifecycle, and streams the changes of its lock state. */
public interface PlaybackLockManager {
    PlaybackLock acquire(bxt lifecycle);

    bkzd stateChanges();
}
