package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The overlay animates only when a state change shows or hides it; frames relayout only when changed; a pending resume runs once. */
@RunWith(RobolectricTestRunner.class)
public class SwitchConsumer4Test {
  @Test
  public void overlayAnimatesOnlyWhenShownChanges() {
    OverlayAnimator overlay = new OverlayAnimator();
    overlay.view = new View(RuntimeEnvironment.getApplication());
    SwitchConsumer4 states = new SwitchConsumer4(overlay, 13);
    states.accept(0);
    assertNull(overlay.animator);
    assertEquals(View.INVISIBLE, overlay.view.getVisibility());
    states.accept(2);
    ValueAnimator first = overlay.animator;
    assertEquals(500, first.getDuration());
    assertTrue(first.isStarted());
    // Another shown state cancels the running change and is applied at once.
    states.accept(3);
    assertFalse(first.isStarted());
    assertNull(overlay.animator);
    states.accept(0);
    assertNotSame(first, overlay.animator);
    assertTrue(overlay.animator.isStarted());
  }

  @Test
  public void framesRelayoutWhenChangedAndPendingResumeRunsOnce() {
    OverlayLayoutState layout = new OverlayLayoutState();
    layout.visible = true;
    SwitchConsumer4 frames = new SwitchConsumer4(layout, 9);
    frames.accept(new Rect(0, 0, 100, 50));
    assertEquals(new Rect(0, 0, 100, 50), layout.layoutBounds);
    layout.layoutBounds.setEmpty();
    frames.accept(new Rect(0, 0, 100, 50));
    assertTrue(layout.layoutBounds.isEmpty());

    int[] resumes = {0};
    AccountHolder holder = new DefaultAccountHolder() {
      @Override public PlaybackControl getPlayback() { return new PlaybackControl() {
        @Override public void pause() { }
        @Override public void resume() { resumes[0]++; }
      }; }
    };
    PlayerSessionController session = new PlayerSessionController(null, null, null, null, null);
    session.accountHolderProvider = () -> holder;
    session.pendingResume = true;
    new SwitchConsumer4(session, 8).accept(true);
    assertEquals(0, resumes[0]);
    new SwitchConsumer4(session, 8).accept(false);
    new SwitchConsumer4(session, 8).accept(false);
    assertEquals(1, resumes[0]);
  }
}
