package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Watch progress of the bound playback is saved under its video, never moving back; play states set paused. */
public class OverlayEventHandlerTest {
  private final ProgressTracker store = new ProgressTracker(null, null);
  private final WatchProgressTracker tracker = new WatchProgressTracker(store, "vid");
  private final OverlayEventHandler progress = new OverlayEventHandler(tracker, 4);

  {
    tracker.playbackId = "cpn";
  }

  @Test
  public void progressOfTheBoundPlaybackIsSavedAndPublished() {
    progress.accept(new PlaybackProgressEvent("cpn", 90_000L, 300_000L, false));
    ProgressEntry saved = store.getEntry("vid");
    assertEquals(90_000L, saved.position);
    assertEquals(300_000L, saved.duration);
    assertEquals(0L, saved.timestamp);
    assertSame(saved, tracker.progress.getValue());
  }

  @Test
  public void positionNeverMovesBackAndOnlyCompletionStampsTheTime() {
    progress.accept(new PlaybackProgressEvent("cpn", 120_000L, 300_000L, false));
    progress.accept(new PlaybackProgressEvent("cpn", 60_000L, 310_000L, false));
    assertEquals(120_000L, store.getEntry("vid").position);
    assertEquals(310_000L, store.getEntry("vid").duration);
    long before = System.currentTimeMillis();
    progress.accept(new PlaybackProgressEvent("cpn", 300_000L, 310_000L, true));
    assertEquals(300_000L, store.getEntry("vid").position);
    assertTrue(store.getEntry("vid").timestamp >= before);
  }

  @Test
  public void otherPlaybacksAreIgnored() {
    progress.accept(new PlaybackProgressEvent("other", 90_000L, 300_000L, true));
    assertTrue(store.entries.isEmpty());
    assertNull(tracker.progress.getValue());
  }

  @Test
  public void playingClearsPausedAndPausingSetsItOtherStatesLeaveIt() {
    OverlayEventHandler states = new OverlayEventHandler(tracker, 5);
    states.accept(new PlaybackStateEvent(3));
    assertTrue(tracker.paused);
    states.accept(new PlaybackStateEvent(1));
    assertTrue(tracker.paused);
    states.accept(new PlaybackStateEvent(2));
    assertFalse(tracker.paused);
    states.accept(new PlaybackStateEvent(5));
    assertFalse(tracker.paused);
  }
}
