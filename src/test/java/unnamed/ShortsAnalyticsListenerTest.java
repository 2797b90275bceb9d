package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A Shorts player's format reports set the timing tracker's frame rate and the effect clock's frame step. */
public class ShortsAnalyticsListenerTest {
  private final TimingTracker tracker = new TimingTracker(new Clock2());
  private final ShortsPlaybackSession session =
      new ShortsPlaybackSession(null, null, null, null, null, new Clock2(), tracker, null, false);
  private final ShortsAnalyticsListener listener = new ShortsAnalyticsListener(session);

  private long stepAt(float fps) {
    MediaFormat format = new MediaFormat();
    format.frameRate = fps;
    listener.onPlaybackSpeedChanged(null, format, null);
    assertEquals(fps, tracker.frameRate, 0f);
    return session.effectManager.frameClock.frameDurationUs;
  }

  @Test
  public void frameRateSetsTheEffectClockStep() {
    assertEquals(33333L, stepAt(30f));
    assertEquals(16667L, stepAt(60f));
    assertEquals(33367L, stepAt(29.97f));
  }

  @Test
  public void unknownRatesGiveNoStepAndPositionUpdatesCountAsDropReports() {
    stepAt(30f);
    assertEquals(0L, stepAt(0f));
    assertEquals(0L, stepAt(-1f));
    listener.onPlaybackPositionUpdated(null, 5, 100L);
    listener.onPlaybackPositionUpdated(null, 0, 0L);
    assertEquals(2, tracker.droppedFrameReports);
  }
}
