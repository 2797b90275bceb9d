/*
 * Builds a frame holding a column with a plain view and a HorizontalScrollView, then runs a
 * ScrollAnimationHandler command twice with the plain view as its source. The first run starts a
 * scrollX animator on the scroll view; after the second run, the first animator is no longer
 * started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A scroll animation command animates the first scroll view on the screen, replacing any running animation. */
@RunWith(RobolectricTestRunner.class)
public class ScrollAnimationHandlerTest {
  @Test
  public void animatesTheScreensScrollViewAndCancelsTheEarlierAnimation() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout root = new FrameLayout(context);
    LinearLayout column = new LinearLayout(context);
    View button = new View(context);
    HorizontalScrollView strip = new HorizontalScrollView(context);
    column.addView(button);
    column.addView(strip);
    root.addView(column);
    // The 60 second duration keeps the first animation running until the second command.
    ScrollAnimationCommand command = new ScrollAnimationCommand();
    command.targetOffsetDp = 40;
    command.durationMs = 60_000;
    ScrollAnimationHandler handler = new ScrollAnimationHandler();

    // The supplier returns button, yet the animator targets strip, the scroll view beside it under
    // the same root.
    handler.execute(command, () -> button).M();
    ObjectAnimator first = handler.scrollAnimator;
    assertSame(strip, first.getTarget());
    assertEquals("scrollX", first.getPropertyName());
    assertTrue(first.isStarted());
    handler.execute(command, () -> button).M();
    // Running the command again stops the earlier animator instead of letting both run.
    assertFalse(first.isStarted());
  }
}
