package unnamed;

import j$.time.Duration;

/** Told how a playback or a task progresses; every callback does nothing unless overridden. */
public interface ProgressListener {
    /** Where progress is counted from. */
    Duration baseDuration = Duration.ZERO;

    default void onDetached() {
    }

    /** The chapter now playing; hidden says whether the progress view is to hide for it. */
    default void onChapterChanged(ItemRenderer itemRenderer, boolean hidden) {
    }

    default void onPositionChanged(long start, long end) {
    }

    /** The progress of a task, in percent. */
    default void onProgress(int percent) {
    }
}
