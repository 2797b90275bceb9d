package unnamed;

/**
 * The player a shorts preview drives (ShortsPreviewController and ShortsLifecycleObserver): a
 * composition player that can seek, take playback listeners, pause, play again and be released.
 * Its state stream is a PlayerStateSource, which an implementation extends.
 */
public interface PreviewPlayer extends CompositionPlayerControls, SeekablePlayer, PlaybackListenerHost,
        ReleasablePlayer, PausablePlayer {
    /** Plays on from where the player stands (a tap on a paused preview). */
    void play();
}
