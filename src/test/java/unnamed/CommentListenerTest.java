package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** Values that lay out the comment screens: the side panel per player mode, the post button, the guidelines. */
@RunWith(RobolectricTestRunner.class)
public class CommentListenerTest {
  private final View panelView = new View(RuntimeEnvironment.getApplication());
  private final ScreenController screen = new ScreenController(new VisibilityController(panelView));

  private void playerIn(StatsSession mode, int displayMode) {
    PlayerState state = PlayerState.ENDED;
    StatsSession before = state.mode;
    state.mode = mode;
    state.displayMode = displayMode;
    try {
      new CommentListener(screen, 1).onValue(state);
    } finally {
      state.mode = before;
      state.displayMode = 0;
    }
  }

  @Test
  public void fullscreenAndMinimizedHideTheSidePanelAndDefaultShowsIt() {
    playerIn(StatsSession.FULLSCREEN, 2);
    assertEquals(View.GONE, panelView.getVisibility());
    assertEquals(2, screen.displayMode);
    playerIn(StatsSession.DEFAULT, 0);
    assertEquals(View.VISIBLE, panelView.getVisibility());
    playerIn(StatsSession.MINIMIZED, 1);
    assertEquals(View.GONE, panelView.getVisibility());
    // Other modes keep the panel as it is but still store the display mode.
    playerIn(null, 3);
    assertEquals(View.GONE, panelView.getVisibility());
    assertEquals(3, screen.displayMode);
  }

  @Test
  public void postIsEnabledOnlyForADirtyValidValue() {
    RoboMenuItem item = new RoboMenuItem();
    CommentListener listener = new CommentListener(item, 9);
    listener.onValue(new ValidatedValue(true, false));
    assertTrue(item.isEnabled());
    listener.onValue(new ValidatedValue(true, true));
    assertFalse(item.isEnabled());
    listener.onValue(new ValidatedValue(false, false));
    assertFalse(item.isEnabled());
  }

  @Test
  public void guidelinesContainerIsOnlyEverHidden() {
    FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
    CommentListener listener = new CommentListener(new GuidelinesHolder(container), 10);
    listener.onValue(new BooleanValue(false));
    assertEquals(View.VISIBLE, container.getVisibility());
    listener.onValue(new BooleanValue(true));
    assertEquals(View.GONE, container.getVisibility());
    listener.onValue(new BooleanValue(false));
    assertEquals(View.GONE, container.getVisibility());
  }
}
