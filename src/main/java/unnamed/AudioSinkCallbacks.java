/*
 * Receives audio sink events through the ctv interface and logs errors, position discontinuities,
 * underruns and playout start on RenderQueue's shared logger. Only underruns go on to the stored
 * PlaybackListener, and only when its config enables underrun reporting. The other callbacks do
 * nothing.
 */
package unnamed;

import j$.time.Duration;

public final class AudioSinkCallbacks implements ctv {
    private final PlaybackListener callbacks;

    public AudioSinkCallbacks(PlaybackListener callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(Exception exc) {
        LogEvent event = new LogEvent(RenderQueue.logger, LogLevel.WARNING);
        event.cause = exc;
        event.withLogSite();
        event.log("onAudioSinkError");
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f(long playoutStartSystemTimeMs) {
        // The elapsed value is wall-clock now minus the reported start, e.g. a start of 1000 and a
        // now of 1250 logs 250. It is only meaningful if the start uses the same
        // System.currentTimeMillis base.
        long currentTimeMillis = System.currentTimeMillis();
        Logger2 logger = RenderQueue.logger;
        new LogEvent(logger, LogLevel.INFO).log("onPositionAdvancing   playoutStartSystemTimeMs=%d  elapsedPlayoutStartMs=%d", playoutStartSystemTimeMs, currentTimeMillis - playoutStartSystemTimeMs);
    }

    @Override
    public final void g() {
        LogEvent event = new LogEvent(RenderQueue.logger, LogLevel.WARNING);
        event.withLogSite();
        event.log("onPositionDiscontinuity");
    }

    @Override
    public final void h() {
    }

    @Override
    public final void i(boolean enabled) {
    }

    @Override
    public final void j(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        LogEvent event = new LogEvent(RenderQueue.logger, LogLevel.WARNING);
        event.withLogSite();
        event.log("onUnderrun   bufferSize=%d  bufferSizeMs=%d  elapsedSinceLastFeedMs=%d", bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
        PlaybackListener callbacks = this.callbacks;
        // Only the time since the last feed is forwarded to the listener; the buffer size values
        // are logged and then dropped.
        Duration duration = Duration.ofMillis(elapsedSinceLastFeedMs);
        // The listener given to the constructor must be a VideoPlaybackController. Any other
        // PlaybackListener throws ClassCastException here, after the warning has already been
        // logged.
        VideoPlaybackController controller = (VideoPlaybackController) callbacks;
        if (controller.playbackConfig.flags.reportUnderruns) {
            // The notification is posted to the render thread rather than run inside this audio
            // callback.
            controller.runOnRenderThread(new ListenerDispatchTask(callbacks, duration, 17));
        }
    }

    @Override
    public final void k(bnsf config) {
    }

    @Override
    public final void l(bnsf config) {
    }
}
