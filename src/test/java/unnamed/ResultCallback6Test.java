package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A laid-out view's top margin follows the window's top inset; params without margins, or an unchanged margin, stay as they are. */
@RunWith(RobolectricTestRunner.class)
public class ResultCallback6Test {
  private static LayoutEvent insets(int top) {
    return new LayoutEvent(null, null, new InsetsInfo(new Rect(0, top, 0, 0), new Rect()));
  }

  @Test
  public void theTopMarginTakesTheTopInsetOnlyWhenItDiffers() {
    View view = new View(RuntimeEnvironment.getApplication());
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 10);
    params.leftMargin = 3;
    view.setLayoutParams(params);
    new ResultCallback6(view, 16).accept(insets(48));
    assertEquals(48, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin);
    assertEquals(3, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin);
    view.layout(0, 0, 10, 10);
    new ResultCallback6(view, 16).accept(insets(48));
    assertFalse("an unchanged inset asks for no new layout", view.isLayoutRequested());
    new ResultCallback6(view, 16).accept(new LayoutEvent(null, null, null));
    assertEquals(0, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin);
    ViewGroup.LayoutParams plain = new ViewGroup.LayoutParams(10, 10);
    view.setLayoutParams(plain);
    new ResultCallback6(view, 16).accept(insets(24));
    assertSame(plain, view.getLayoutParams());
  }
}
