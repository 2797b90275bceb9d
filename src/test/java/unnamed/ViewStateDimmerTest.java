/*
 * Wraps a FrameLayout holding one disabled child in an element listener, dims it through a dimmer
 * built on a bus with suppressed set, then restores it twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With the bus flag set, a dimmed element is faded to 0.4 alpha but kept enabled until it is restored. */
@RunWith(RobolectricTestRunner.class)
public class ViewStateDimmerTest {
  private static ElementListener element(View view) {
    return new ElementListener() {
      @Override public void bind(BindContext context, Object model) {}
      @Override public void unbind(ViewUnbindContext context) {}
      @Override public View getView() { return view; }
    };
  }

  @Test
  public void dimmedElementIsFadedButEnabledUntilRestored() {
    EventBus bus = new EventBus();
    bus.suppressed = true;
    ViewStateDimmer dimmer = new ViewStateDimmer(bus, null, null, null);
    FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
    View child = new View(view.getContext());
    view.addView(child);
    // Starts disabled, so the check after dimView shows the dimmer turns the child's enabled state
    // on.
    child.setEnabled(false);
    ElementListener element = element(view);

    dimmer.dimView(element);
    assertEquals(0.4f, view.getAlpha(), 0f);
    assertTrue(child.isEnabled());
    dimmer.restoreView(element);
    assertEquals(1f, view.getAlpha(), 0f);

    // Once restored, a second restore leaves an alpha set from outside (0.5) alone instead of
    // forcing it back to 1.
    view.setAlpha(0.5f);
    dimmer.restoreView(element);
    assertEquals(0.5f, view.getAlpha(), 0f);
  }
}
