/*
 * Adapts a Clock2 to a PlaybackSink: onReady starts the sink and onPlay seeks it to the clock's
 * elapsed time in nanoseconds. setSink must be called before either one, because both throw
 * NullPointerException on a null sink. attach registers this object with the engine both as
 * playback callbacks and as an event listener.
 */
package unnamed;

import j$.time.Duration;

final class ClockPlaybackListener implements PlaybackListener, Listener2, PlaybackCallbacks {

  private final Clock2 clock;
  private PlaybackSink sink;

  public ClockPlaybackListener(Clock2 clock) {
    this.clock = clock;
  }

  @Override
  public final void onReady() {

    PlaybackSink sink = this.sink;
    sink.getClass();
    sink.start();
  }

  @Override
  public final void onPlay() {

    PlaybackSink sink = this.sink;
    sink.getClass();
    Clock2 clock = this.clock;
    sink.seek(Duration.ofNanos(clock.elapsedNanos()));
  }

  @Override
  public final void setSink(PlaybackSink playbackSink) {
    this.sink = playbackSink;
  }

  @Override
  public final void syncToClock() {
    
  }

  @Override
  public final void pauseAt(FullMeApi videoEngine, Duration offset) {
    
  }

  @Override
  public final void attach(FullMeApi videoEngine) {
    videoEngine.addListener(this);
    videoEngine.addEventListener((Listener2) this);
  }

  @Override
  public final void detach(FullMeApi videoEngine) {
    
    videoEngine.removeListener((PlaybackCallbacks) this);
  }

  @Override
  public final void onRelease() {
    
  }
}
