package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Shorts seekbar shows for the show display type, expands when already shown, hides otherwise or while scrubbing. */
@RunWith(RobolectricTestRunner.class)
public class ShortsSeekbarControllerTest {
  // Raw display types; the controller compares their known values (raw + 1): 3 shows, 4 and 2 hide.
  private static final int SHOW = 2, HIDE = 3, HIDE_OTHER = 1;

  static final class Controls extends FrameLayout implements ViewVisibilityListener {
    int mode = -1;
    boolean expanded;
    Controls(Context c) { super(c); }
    public void setDisplayMode(int mode) { this.mode = mode; }
    public void setExpanded(boolean expanded, boolean animate) { this.expanded = expanded; }
    public void bindHost(VisibilityHost host) {} public void attach(View view) {} public void setVisible(boolean v) {}
    public void setControlsVisible(boolean v, boolean a) {} public void update(boolean v, boolean a) {}
    public void refresh(boolean v, boolean a) {} public void onViewShown(View view) {} public void onViewHidden(View view) {}
    public void onRectChanged(Rect rect) {}
  }

  private final Controls controls = new Controls(RuntimeEnvironment.getApplication());
  private final ShortsSeekbarController bar = new ShortsSeekbarController(RuntimeEnvironment.getApplication(), controls,
      e -> {}, null, null, Optional.empty(), Optional.empty(), null, null, new ClientConfig());

  private void state(int type, boolean showable) {
    bar.latestInfo = new SeekbarDisplayInfo(type, showable, 0);
    bar.onPlaybackStateChanged();
  }

  @Test
  public void showTypeShowsThenExpandsAndHideTypesHide() {
    bar.shouldShow = true;
    state(SHOW, true);
    assertFalse(bar.controlsHidden);
    assertEquals(3, controls.mode);
    assertEquals(View.VISIBLE, controls.getVisibility());
    state(SHOW, true);
    assertEquals(2, controls.mode);
    assertTrue(controls.expanded);
    state(HIDE, true);
    assertTrue(bar.controlsHidden);
    assertEquals(View.GONE, controls.getVisibility());
    state(SHOW, false);
    assertEquals(1, controls.mode);
    state(HIDE_OTHER, true);
    assertTrue(bar.controlsHidden);
  }

  @Test
  public void unwantedLockedOrScrubbingControlsStayHiddenAndOnlyShownOnesComeBack() {
    state(SHOW, true);
    assertTrue(bar.controlsHidden);
    bar.shouldShow = true;
    bar.setLocked(true);
    state(SHOW, true);
    bar.setLocked(false);
    assertTrue(bar.controlsHidden);
    bar.onPlaybackStateChanged();
    bar.setScrubbing(true);
    assertTrue(bar.controlsHidden);
    bar.setScrubbing(false);
    assertFalse(bar.controlsHidden);
    state(HIDE, true);
    bar.setScrubbing(true);
    bar.latestInfo = new SeekbarDisplayInfo(SHOW, true, 0);
    bar.setScrubbing(false);
    assertTrue(bar.controlsHidden);
  }
}
