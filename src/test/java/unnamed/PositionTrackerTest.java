package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The tracker keeps the last position and tells active listeners each change; buffering holds back time updates. */
public class PositionTrackerTest {
  private static final class Recorder extends PositionListener {
    final List<Long> seen = new ArrayList<>();
    public void onPositionChanged(long position) { seen.add(position); }
    public void onStop(long position) {}
  }

  private final PositionTracker tracker = new PositionTracker(null, null);
  private final Recorder active = new Recorder();
  private final Recorder paused = new Recorder();

  {
    tracker.listeners.put("a", active);
    paused.state = PositionListener.STATE_PAUSED;
    tracker.listeners.put("p", paused);
  }

  @Test
  public void aNewPositionReachesActiveListenersOnly() {
    tracker.onStatusAndPosition(3, 5000L);
    assertEquals(5000L, tracker.position);
    assertEquals(List.of(5000L), active.seen);
    assertTrue(paused.seen.isEmpty());
  }

  @Test
  public void endedStatusesAndUnchangedPositionsAreDropped() {
    tracker.onStatusAndPosition(4, 100L);
    tracker.onStatusAndPosition(5, 200L);
    tracker.onStatusAndPosition(3, 0L);
    assertEquals(0L, tracker.position);
    assertTrue(active.seen.isEmpty());
  }

  @Test
  public void bufferingStatusesBlockTimeUpdatesUntilPlaybackGoesOn() {
    StateTask timeUpdates = new StateTask(tracker, 0);
    tracker.onStatusAndPosition(1, 700L);
    assertTrue(tracker.buffering);
    timeUpdates.a(new TimeUpdate(900L, 0, 0, 1f, 0));
    tracker.onStatusAndPosition(2, 700L);
    assertTrue(tracker.buffering);
    timeUpdates.a(new TimeUpdate(950L, 0, 0, 1f, 0));
    assertEquals(List.of(700L), active.seen);
    tracker.onStatusAndPosition(3, 700L);
    assertFalse(tracker.buffering);
    timeUpdates.a(new TimeUpdate(1000L, 0, 0, 1f, 0));
    assertEquals(1000L, tracker.position);
    assertEquals(List.of(700L, 1000L), active.seen);
    assertEquals(List.of(1000L), paused.seen);
  }
}
