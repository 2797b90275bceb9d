package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A playback start seen by the subscribed tracker turns tracking off until a reel plays again. */
public class StateTrackerSubscriptionTest {
  @Test
  public void aPlaybackStartWithoutDescriptorClearsTracking() {
    final EventStream playerStates = new EventStream();
    final EventStream handles = new EventStream();
    AccountHolder holder = new DefaultAccountHolder() {
      @Override
      public EventStream playerStates() {
        return playerStates;
      }

      @Override
      public StreamSource handleSource() {
        return () -> handles;
      }
    };
    StateTracker tracker = new StateTracker(holder, null);
    tracker.subscribe();
    tracker.enabled = true;
    playerStates.publish(new PlaybackStartEvent(() -> null));
    assertFalse(tracker.enabled);
    assertNull(tracker.defaultState);
    assertNull(tracker.currentState);
  }
}
