package unnamed;

import j$.time.Duration;

/**
 * A playback timeline: where it starts, how often it advances, and the source and session it
 * follows. Only members whose behaviour the tree shows are written; the composition player's
 * frame-timing members (recordSeekStart, recordFrameRendered, isReady, ...) are not.
 */
public final class PlaybackTimeline {
    // Camera accessor: start offset, tick interval and the source the timeline currently plays.
    public Object currentSource;
    private Duration startOffset = Duration.ZERO;
    private Duration interval;

    public void setStartOffset(Duration startOffset) {
        this.startOffset = startOffset;
    }

    public void setInterval(Duration interval) {
        this.interval = interval;
    }

    // Audio source controller: the session whose stream time it reads outside legacy mode.
    public PlaybackSession session;
}
