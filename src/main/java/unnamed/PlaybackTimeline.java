package unnamed;

import j$.time.Duration;

/**
 * A playback timeline: where it starts, how often it advances, and the source and session it
 * follows. For the composition player it also keeps frame timing: seeks, first frames, rendered
 * and not-ready frames, summed up in a log line once per interval.
 */
public final class PlaybackTimeline {
    /** How often the composition player's frame timing is summed up. */
    public static final Duration DEFAULT_INTERVAL = Duration.ofSeconds(1);
    private static final String TAG = "PlaybackTimeline";

    private final j$.util.Optional engineSession;
    private final PlaybackConfig config;
    /** Wall-clock time of the next summary; null while none is scheduled. */
    private Duration nextReportAt;
    private Duration seekStartPosition;
    private long seekStartNanos = -1;
    private Duration seekDistance = Duration.ZERO;
    private int renderedFrames;
    private int notReadyFrames;
    private int lateFrames;
    private long lastFrameTimestamp = -1;
    private Duration lastRenderedPosition;
    private TrackSnapshot lastRenderedTrack;

    public PlaybackTimeline() {
        this.engineSession = j$.util.Optional.empty();
        this.config = null;
    }

    /** The composition player's timeline: it sums up frame timing every interval. */
    public PlaybackTimeline(j$.util.Optional engineSession, PlaybackConfig config, Duration interval) {
        this.engineSession = engineSession;
        this.config = config;
        this.interval = interval;
    }

    /** True while a summary is scheduled. */
    public synchronized boolean isReady() {
        return nextReportAt != null;
    }

    /** Schedules the next summary one interval after now (wall-clock time). */
    public synchronized void scheduleUpdate(Duration now, Duration position) {
        Duration step = interval != null ? interval : DEFAULT_INTERVAL;
        nextReportAt = now.plus(step);
        lastRenderedPosition = position;
    }

    /**
     * The composition is about to change from track at position: the timing counted so far
     * belongs to it, so it is summed up now.
     */
    public synchronized void update(TrackSnapshot track, Duration position) {
        lastRenderedTrack = track;
        lastRenderedPosition = position;
        if (nextReportAt != null) {
            nextReportAt = Duration.ZERO;
            reportIfDue();
        }
    }

    /** A still frame of track is shown at position (paused or ended playback). */
    public synchronized void render(TrackSnapshot track, Duration position) {
        lastRenderedTrack = track;
        lastRenderedPosition = position;
    }

    /** A seek of track starts from position. */
    public synchronized void recordSeekStart(TrackSnapshot track, Duration position) {
        lastRenderedTrack = track;
        seekStartPosition = position;
        seekStartNanos = System.nanoTime();
    }

    /** How far the seek that just started jumps. */
    public synchronized void recordSeekDistance(Duration distance) {
        seekDistance = seekDistance.plus(distance);
    }

    /** The first frame after a start or seek came at position; the seek, if any, is logged as done. */
    public synchronized void recordFirstFrame(Duration position, TrackSnapshot track) {
        lastRenderedTrack = track;
        lastRenderedPosition = position;
        if (seekStartNanos >= 0) {
            long latencyMs = (System.nanoTime() - seekStartNanos) / 1_000_000L;
            android.util.Log.d(TAG, "Seek from " + seekStartPosition + " to " + position + " showed a frame after " + latencyMs + "ms");
            seekStartNanos = -1;
        }
    }

    /** A frame with timestamp (microseconds) was rendered for position at tick. */
    public synchronized void recordFrameRendered(Duration tick, Duration position, long timestamp) {
        renderedFrames++;
        lastFrameTimestamp = timestamp;
        lastRenderedPosition = position;
        reportIfDue();
    }

    /** No frame was ready for position at tick; late when it counts against playback. */
    public synchronized void recordFrameNotReady(Duration tick, Duration position, boolean late) {
        notReadyFrames++;
        if (late) {
            lateFrames++;
        }
        lastRenderedPosition = position;
        reportIfDue();
    }

    /** Logs and clears the counts once the scheduled summary time has passed. */
    private void reportIfDue() {
        Duration now = Duration.ofMillis(System.currentTimeMillis());
        if (nextReportAt == null || now.compareTo(nextReportAt) < 0) {
            return;
        }
        if (config == null || config.isPositionReportingEnabled()) {
            android.util.Log.d(TAG, "Frames rendered " + renderedFrames + ", not ready " + notReadyFrames
                    + ", late " + lateFrames + ", seeked " + seekDistance.toMillis() + "ms, at "
                    + lastRenderedPosition + " (frame " + lastFrameTimestamp + "us)"
                    + (engineSession.isPresent() ? " in an engine session" : ""));
        }
        renderedFrames = 0;
        notReadyFrames = 0;
        lateFrames = 0;
        seekDistance = Duration.ZERO;
        nextReportAt = null;
    }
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

    // Audio source controller: the listeners it puts on the timeline. The timeline shows no event
    // it tells them of, so they are only kept.
    private final java.util.List<Object> audioListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds AudioSourceController's legacy-mode playback listener (a TimelinePlaybackListener). */
    public void addPlaybackListener(Object listener) {
        audioListeners.add(listener);
    }

    /** Adds AudioSourceController's update listener (a SourceUpdateListener; ViewBinderConsumer kind 8). */
    public void addListener(Object listener) {
        audioListeners.add(listener);
    }

    /** The playback position AudioSourceController reads in legacy mode. */
    public long getPosition() {
        // Its unit and source (this timeline keeps frame timing, not a play head) are shown nowhere.
        throw new UnsupportedOperationException("the legacy timeline position is shown nowhere");
    }

    /** Turns the timeline item with this id on or off (ViewBinderConsumer kind 9). */
    public void setItemEnabled(java.util.UUID id, boolean enabled) {
        // The timeline holds no items in the tree; what an item is, is shown nowhere.
        throw new UnsupportedOperationException("timeline items are shown nowhere");
    }

    /** The timeline item with this id, or empty (ViewBinderConsumer kind 10). */
    public j$.util.Optional findItem(java.util.UUID id) {
        throw new UnsupportedOperationException("timeline items are shown nowhere");
    }
}
