package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The overlay keeps at most one time bar callback registered, and a reel state change wakes the player UI. */
@RunWith(RobolectricTestRunner.class)
public class PlayerOverlayControllerTest {
  private final List<TimeBarListener> registered = new ArrayList<>();
  private final List<TimeBarListener> unregistered = new ArrayList<>();
  private final ShortsSeekbarController seekbar = new ShortsSeekbarController(RuntimeEnvironment.getApplication(),
      new ShortsSeekbarControllerTest.Controls(RuntimeEnvironment.getApplication()), e -> {}, null, null,
      Optional.empty(), Optional.empty(), null, null, new ClientConfig());
  private final PlayerOverlayController overlay = new PlayerOverlayController(null, null, null, null, Optional.empty(),
      new TimeBarHost(new TimeBarApi() {
        @Override
        public void register(TimeBarListener listener) {
          registered.add(listener);
        }

        @Override
        public void unregister(TimeBarListener listener) {
          unregistered.add(listener);
        }
      }), null, seekbar, null, null, null, null, null, null, null, null, null);

  @Test
  public void subscribingAgainReplacesTheEarlierCallback() {
    overlay.unsubscribe();
    assertEquals(0, unregistered.size());
    overlay.subscribe();
    overlay.subscribe();
    assertEquals(2, registered.size());
    assertNotSame(registered.get(0), registered.get(1));
    assertEquals(List.of(registered.get(0)), unregistered);
    overlay.unsubscribe();
    assertEquals(registered, unregistered);
  }

  @Test
  public void aReelStateChangeMarksThePlayerUiActive() {
    seekbar.setActive(false);
    overlay.onStateChanged();
    assertTrue(seekbar.active);
  }
}
