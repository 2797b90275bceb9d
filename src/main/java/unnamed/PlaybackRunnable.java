/*
 * Advances playback by one tick: it clamps the tracked position to the secondary track's end,
 * fetches a frame for that time from the composition renderer and reacts to the fetch status by
 * posting the frame, signalling the render gate, recording timeline events or logging. It then
 * watches for rendering that goes on without frames. When the position tracker had expired at the
 * start of the tick and a frame was produced, it either loops back to zero through seekAsync or
 * marks the playback state ended. State is shared through controller fields such as
 * lastRenderInstant, lastUpdateInstant and the render gate's lock.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public final class PlaybackRunnable implements Runnable {
    public final VideoPlaybackController player;
    public final long tickNanos;

    public PlaybackRunnable(VideoPlaybackController player, long tickNanos) {
        this.player = player;
        this.tickNanos = tickNanos;
    }

    @Override
    public void run() {
        final VideoPlaybackController player = this.player;
        final MediaCompositionValidator validator = player.sessionHolder;
        final TimeoutPolicy timeoutPolicy = player.positionTracker;
        // Expiry is sampled once, before the fetch, so the end-of-playback decision below uses the
        // tracker's state at the start of this tick.
        final boolean expired = timeoutPolicy.isExpired();

        FetchResult result;
        // The reported position is never later than the end of the secondary track.
        Duration duration = (Duration) DurationUtil.min(timeoutPolicy.getElapsed(), validator.secondary.getEnd());

        // A zero-length composition has nothing to fetch, so an update is posted, the position is
        // reported and the EMPTY result stands in for a fetch.
        if (validator.secondary.getLength().isZero()) {
            FrameRenderer emptyQueue = player.frameRenderer;
            emptyQueue.post(new PostUpdateTask(emptyQueue, 8));
            player.notifyDurationChanged(duration);
            result = FetchResult.EMPTY;
        } else {
            long time = this.tickNanos;
            // The requested time is never later than one frame step before the composition
            // length.
            Duration time2 = (Duration) DurationUtil.min(duration,
                    validator.secondary.getLength().minus(MediaRenderer.FRAME_STEP));

            player.updateTimeline();

            result = (FetchResult) FileUtils.fetchFrame(player.compositionRenderer, time2);

            FetchStatus status = result.status;
            switch (status.ordinal()) {
                case 0:
                    player.lastRenderInstant = null;
                    FrameRenderer renderQueue = player.frameRenderer;
                    VideoFrame frameRenderer = result.getFrame();
                    if (frameRenderer.needsRender()) {
                        FrameTask frameTask = new FrameTask(renderQueue, frameRenderer, 14);
                        // If the render queue refuses the task, nothing else holds the frame, so
                        // it is released here.
                        if (!renderQueue.post(frameTask)) {
                            frameRenderer.release();
                        }
                    }
                    player.notifyDurationChanged(duration);
                    RenderGate renderGate = player.renderGate;
                    // The first frame is recorded only while no gate is active, so frames rendered
                    // during a seek are not counted as first frames.
                    if (!renderGate.isActive()) {
                        player.playbackTimeline.recordFirstFrame(duration, validator.primary);
                    }
                    // Setting signaled under the gate's lock before waking waiters keeps a waiter
                    // from missing the signal.
                    synchronized (renderGate.lock) {
                        renderGate.signaled = true;
                        renderGate.signalWaiters();
                    }
                    PlaybackStateHolder playbackState = player.playbackState;
                    playbackState.onFrameRendered();
                    if (playbackState.getOptions().isLoggingEnabled()) {
                        player.playbackTimeline.recordFrameRendered(Duration.ofNanos(time), duration,
                                result.getFrame().getTimestamp());
                    }
                    break;
                case 1:
                    throw new UnsupportedOperationException("Instruction based rendering is not supported yet.");
                case 2:
                    Duration time3 = Duration.ofNanos(time);
                    RenderGate renderGate2 = player.renderGate;
                    // While the gate is active, a missing frame counts as late only once
                    // renderTimeout has passed since lastRenderInstant; resetting it starts a new
                    // window. Outside the gate, each missing frame counts as late at once.
                    if (renderGate2.isActive()) {
                        if (player.lastRenderInstant == null) {
                            player.lastRenderInstant = Instant.now();
                        }
                        Duration between2 = Duration.between(player.lastRenderInstant, Instant.now());
                        if (DurationComparison.isLessThan(player.playbackConfig.settings.renderTimeout, between2)) {
                            player.playbackState.onFrameLate();
                            player.playbackTimeline.recordFrameNotReady(time3, duration, true);
                            player.lastRenderInstant = null;
                        } else {
                            player.playbackTimeline.recordFrameNotReady(time3, duration, false);
                        }
                    } else {
                        player.playbackState.onFrameLate();
                        player.playbackTimeline.recordFrameNotReady(time3, duration, true);
                    }
                    break;
                case 3:
                case 4:
                    Logger2 logger = VideoPlaybackController.LOG;
                    LogRecord logRecord = new LogRecord(logger, LogSeverity.SEVERE);
                    logRecord.withStackTrace();
                    logRecord.log("MCR %s status received at %dms this should never happen", status.name(), duration.toMillis());
                    break;
                default:
                    break;
            }
        }

        // Detects playback that keeps running without producing frames.
        if (player.isRendering() && result.isMissingFrame()) {
            Instant instant = player.lastUpdateInstant;
            // The first frameless tick starts the timer; after SHORT_TIMEOUT the freeze is logged
            // and the timer cleared, so the message repeats at most once per window.
            if (instant == null) {
                player.lastUpdateInstant = Instant.now();
            } else {
                Duration between = Duration.between(instant, Instant.now());
                Duration timeout = VideoPlaybackController.SHORT_TIMEOUT;
                if (DurationComparison.isLessThan(timeout, between)) {
                    Logger2 logger2 = VideoPlaybackController.LOG;
                    LogRecord logRecord = new LogRecord(logger2, LogSeverity.ERROR);
                    logRecord.withStackTrace();
                    logRecord.log("Video playback seems to be frozen. Did not render a frame in %s.", timeout);
                    player.lastUpdateInstant = null;
                }
            }
        } else {
            player.lastUpdateInstant = null;
        }

        // Playback ends only when the tracker had expired and this tick produced a frame.
        if (result.isMissingFrame() || !expired) {
            return;
        }

        if (player.suspended) {
            PlaybackStateHolder playbackState3 = player.playbackState;
            if (!playbackState3.getOptions().loop) {
                return;
            }
            // While engine tasks are busy the loop seek is skipped; a later tick will try again
            // because nothing here changes.
            if (player.engineTasks.isBusy()) {
                return;
            }
            player.seekAsync(Duration.ZERO);
            return;
        }

        PlaybackStateHolder playbackState4 = player.playbackState;
        synchronized (playbackState4.lock) {
            playbackState4.ended = true;
            playbackState4.setState(4);
        }
        // The position is pinned to the track end so later reads report exactly the end.
        player.positionTracker.set(player.sessionHolder.secondary.getEnd());
    }
}
