package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

/** A state is current only while tracking is on: by identity, or by entity and params under the experiment. */
public class StateTrackerTest {
  private static PlaybackState state(Object entityId, Object params) {
    PlaybackState state = new PlaybackState() {
      public boolean getOptions() { return false; }
      public Object getPreferredAudioTrack() { return null; }
      public Object getState() { return null; }
      public Object getTransferState() { return null; }
      public void onFrameRendered() {}
      public void setState(int a0) {}
    };
    state.entityId = entityId;
    state.params = params;
    return state;
  }

  private static StateTracker tracker(boolean byEntity) {
    StateTracker tracker = new StateTracker(null, new PlayerConfigHolder(null, new ExperimentFlags(() -> Map.of(45679026L, byEntity), null)));
    tracker.enabled = true;
    return tracker;
  }

  @Test
  public void currentStateWinsOverDefaultAndOnlyWhileEnabled() {
    PlaybackState current = state("v", "p");
    StateTracker tracker = tracker(false);
    tracker.defaultState = state("d", "p");
    tracker.currentState = current;
    assertTrue(tracker.isCurrentState(current));
    assertFalse(tracker.isCurrentState(tracker.defaultState));
    assertFalse(tracker.isCurrentState(state("v", "p")));
    assertFalse(tracker.isCurrentState(null));
    tracker.enabled = false;
    assertFalse(tracker.isCurrentState(current));
  }

  @Test
  public void underTheExperimentEntityAndParamsDecide() {
    StateTracker tracker = tracker(true);
    assertFalse(tracker.isCurrentState(state("v", "p")));
    tracker.defaultState = state("v", "p");
    assertTrue(tracker.isCurrentState(state("v", "p")));
    assertFalse(tracker.isCurrentState(state("v", "q")));
    assertFalse(tracker.isCurrentState(state("w", "p")));
  }
}
