/*
 * Starts a PlaybackSink once the engine reports state 2, either at attach time or later through
 * onStateChanged frame-state callbacks. The signaled flag limits the start to once per attach, and
 * attach resets it. syncToClock seeks the sink to the Clock2's elapsed nanoseconds, and pauseAt
 * forwards to the engine. setSink must come before any signal, since a null sink throws
 * NullPointerException.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicBoolean;

final class PlaybackStateListener2 implements PlaybackListener, FrameStateCallback {

  private final Clock2 clock;
  private final AtomicBoolean signaled;
  private PlaybackSink sink;

  public PlaybackStateListener2(Clock2 clock) {
    this.clock = clock;
    signaled = new AtomicBoolean(false);
  }

  private final void signalOnce() {
    // getAndSet lets only the first caller after attach start the sink, even when calls race
    // across threads.
    if (!this.signaled.getAndSet(true)) {
      PlaybackSink sink = this.sink;
      sink.getClass();
      sink.start();
    }
  }

  @Override
  public final void onEvent(FailureFactory event) {
    
  }

  @Override
  public final synchronized void onStateChanged(int state, boolean shouldPlay) {

    if (state == 2) {
      signalOnce();
    }
  }

  @Override
  public final void setSink(PlaybackSink playbackSink) {
    this.sink = playbackSink;
  }

  @Override
  public final void syncToClock() {

    PlaybackSink sink = this.sink;
    sink.getClass();
    Clock2 clock = this.clock;
    sink.seek(Duration.ofNanos(clock.elapsedNanos()));
  }

  @Override
  public final void pauseAt(FullMeApi videoEngine, Duration offset) {
    videoEngine.pauseAtTime(offset);
  }

  @Override
  public final synchronized void attach(FullMeApi videoEngine) {
    this.signaled.set(false);
    videoEngine.addFrameCallback(this);
    if (videoEngine.getPlaybackState() == 2) {
      signalOnce();
    }
  }

  @Override
  public final void detach(FullMeApi videoEngine) {
    videoEngine.removeFrameCallback(this);
  }
}
