package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engagement panel's top offset: a fraction of the bounds, keeping the panel at least minHeight tall. */
@RunWith(RobolectricTestRunner.class)
public class PanelHeightFunctionTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final EngagementPanelLayout layout = new EngagementPanelLayout(context, new FrameLayout(context), 1, null,
      new StateProvider(EventStream.just(0)), null, null);
  private final PanelHeightFunction height = new PanelHeightFunction(layout, new View(context), 0);

  private int offset(double fraction, boolean fullscreen, int boundsHeight) {
    return (Integer) height.apply(fraction, fullscreen, new Rect(0, 0, 100, boundsHeight));
  }

  @Test
  public void topOffsetIsTheAnchoredShareOfTheBounds() {
    // 2000 * 0.3449 = 689.8, truncated toward zero; 1311 left below is room enough for the panel.
    assertEquals(689, offset(0.3449, false, 2000));
  }

  @Test
  public void thePanelKeepsItsMinimumHeightUnlessFullscreen() {
    int min = layout.minHeight;
    // Exactly min left below is enough.
    assertEquals(min, offset(0.5, false, 2 * min));
    // One less below: the panel takes min and the offset the rest.
    assertEquals(min - 2, offset(0.5, false, 2 * min - 2));
    // Fullscreen takes the share as it is.
    assertEquals(min - 1, offset(0.5, true, 2 * min - 2));
    // Bounds shorter than min give no offset at all, fullscreen or not.
    assertEquals(0, offset(0.5, false, min - 1));
    assertEquals((min - 1) / 2, offset(0.5, true, min - 1));
  }
}
