package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A full-size overlay places itself, and any child added without params, over the whole player, unanchored. */
@RunWith(RobolectricTestRunner.class)
public class FullSizeViewGroupTest {
  @Test
  public void childrenAddedWithoutParamsFillTheOverlay() {
    FullSizeViewGroup overlay = new FullSizeViewGroup(RuntimeEnvironment.getApplication());
    View child = new View(RuntimeEnvironment.getApplication());
    overlay.addView(child);
    OverlayLayoutParams params = (OverlayLayoutParams) child.getLayoutParams();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
    assertFalse(params.anchored);
  }
}
