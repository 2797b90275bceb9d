package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The audio coordinator (SwitchSupplier case 111) observes the player state stream and keeps its latest state. */
@RunWith(RobolectricTestRunner.class)
public class PlayerCoordinatorTest {
  @Test
  public void observeKeepsTheLatestPublishedState() {
    PlayerCoordinator coordinator = new PlayerCoordinator((ServiceHolder) null, null, null, null);
    StateStream states = new StateStream();
    coordinator.observe(states);
    assertNull(coordinator.playerState);
    Object playing = new Object();
    Object paused = new Object();
    states.publish(playing);
    assertSame(playing, coordinator.playerState);
    states.publish(paused);
    assertSame(paused, coordinator.playerState);
  }
}
