package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A watch gesture request becomes the layout flag its switches allow: expand (2, 128), collapse (256) or dismiss (512). */
@RunWith(RobolectricTestRunner.class)
public class WatchRxMapperTest {
  private boolean collapse = true;
  private boolean expand = true;
  private final OrientationState orientation = new OrientationState();
  private final WatchPersistentState persistent = new WatchPersistentState();
  private final PlaybackFlagsState video = new PlaybackFlagsState();
  private final GestureConfig gestures = new GestureConfig() {
    public boolean usesVideoTransform() { return false; }
    public boolean isCollapseGestureEnabled() { return collapse; }
    public boolean isExpandGestureEnabled() { return expand; }
  };
  private final LayoutStateResolver resolver = new LayoutStateResolver(null, gestures, orientation, persistent,
      new DeviceLayoutConfig(RuntimeEnvironment.getApplication(), true, false), video);

  private Object flag(int state, int kind) {
    return new WatchRxMapper(resolver, 2).apply(new StateRequest(state, kind));
  }

  @Test
  public void swipeRequestsMapToTheAllowedTransition() {
    assertEquals(2, flag(2, 1));
    orientation.orientation = 1;
    // Turned, a maximize request collapses instead unless the state is forced.
    assertEquals(256, flag(2, 1));
    persistent.isForced = true;
    assertEquals(2, flag(2, 1));
    assertEquals(0, flag(4, 1));
    video.primaryFlag = true;
    assertEquals(128, flag(4, 1));
    expand = false;
    assertEquals(0, flag(4, 1));
    assertEquals(256, flag(2, 1));
    collapse = false;
    assertEquals(0, flag(2, 1));
  }

  @Test
  public void dismissNeedsCollapseAndAnUnrestrictedState() {
    assertEquals(512, flag(4, 3));
    assertEquals(0, flag(2, 3));
    persistent.restricted = true;
    assertEquals(0, flag(4, 3));
    assertEquals(0, flag(4, 2));
    persistent.restricted = false;
    assertEquals(4, flag(4, 2));
  }
}
