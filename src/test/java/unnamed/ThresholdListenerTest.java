package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A preview reaching its threshold stops at the reached point, records the time into the segment less one, and ends the session. */
@RunWith(RobolectricTestRunner.class)
public class ThresholdListenerTest {
  final SequencerControllerTest setup = new SequencerControllerTest();
  final SequencerController controller = setup.controller;
  final ThresholdListener listener = (ThresholdListener) setup.pending;

  @Test
  public void reachingTheThresholdStopsThePreviewThereAndEndsTheSession() {
    listener.onProgress(Duration.ofMillis(5000));
    assertFalse(setup.session.playing);
    assertEquals(5000, setup.session.positionMs);
    assertEquals(2999, setup.session.elapsedMs);
    assertNull(controller.pendingListener);
    assertNull(controller.session);
    assertTrue(setup.registry.listeners.isEmpty());
    assertEquals(List.of("clear", "mode 2", "refresh"), setup.calls);
  }

  @Test
  public void theThresholdItselfCountsButEarlierProgressOrNoPendingListenerDoNot() {
    listener.onProgress(Duration.ofMillis(2999));
    assertTrue(setup.session.playing);
    listener.onProgress(Duration.ofMillis(3000));
    assertEquals(999, setup.session.elapsedMs);
    setup.session.playing = true;
    listener.onProgress(Duration.ofMillis(4000));
    assertTrue(setup.session.playing);
    assertEquals(1, setup.calls.stream().filter("clear"::equals).count());
  }

  @Test
  public void aSequencerThatIsNotReadyOnlyLosesThePendingListener() {
    controller.getSequencer();
    listener.onProgress(Duration.ofMillis(5000));
    assertNull(controller.pendingListener);
    assertFalse(setup.registry.listeners.contains(listener));
    assertTrue(setup.session.playing);
    assertEquals(setup.session, controller.session);
    assertTrue(setup.calls.isEmpty());
  }
}
