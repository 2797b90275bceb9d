package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A drag along the panel's axis is intercepted and turned into offsets; a tap clicks; a fast release flings. */
@RunWith(RobolectricTestRunner.class)
public class PanelDragControllerTest {
  private final PanelDragController controller = new PanelDragController(RuntimeEnvironment.getApplication(), null);
  private final List<Object> intercepts = new ArrayList<>();
  private final List<Object> offsets = new ArrayList<>();
  private final List<Object> flings = new ArrayList<>();
  private final View view = new View(RuntimeEnvironment.getApplication());
  private int clicks;

  public PanelDragControllerTest() {
    controller.getInterceptStream().subscribe(intercepts::add);
    controller.getVerticalOffsetStream().subscribe(offsets::add);
    controller.getHorizontalOffsetStream().subscribe(offsets::add);
    controller.getFlingStream().subscribe(flings::add);
    view.setOnClickListener(v -> clicks++);
  }

  private static MotionEvent at(long time, int action, float x, float y) {
    return MotionEvent.obtain(0, time, action, x, y, 0);
  }

  @Test
  public void verticalDragIsInterceptedAndEmitsNegatedOffsetsWithoutClicking() {
    assertFalse(controller.onInterceptTouch(at(0, 0, 100, 500)));
    assertTrue(controller.onInterceptTouch(at(1000, 2, 100, 400)));
    controller.onTouch(view, at(1000, 2, 100, 400));
    assertEquals(List.of(true), intercepts);
    controller.onTouch(view, at(2000, 2, 100, 350));
    assertFalse(controller.onTouch(view, at(3000, 1, 100, 350)));
    assertEquals(List.of(-50, -50), offsets);
    assertEquals(List.of(FlingDirection.NO_FLING), flings);
    assertEquals(0, clicks);
  }

  @Test
  public void axisTapAndFlingRules() {
    // A sideways drag is not the vertical panel's gesture; a horizontal panel takes it.
    controller.onInterceptTouch(at(0, 0, 100, 500));
    assertFalse(controller.onInterceptTouch(at(10, 2, 300, 500)));
    controller.orientation = 0;
    assertTrue(controller.onInterceptTouch(at(20, 2, 300, 500)));
    controller.onTouch(view, at(20, 2, 300, 500));
    controller.onTouch(view, at(30, 2, 250, 500));
    assertEquals(List.of(-50), offsets);
    controller.onTouch(view, at(40, 3, 250, 500));

    // A tap without drag clicks and emits no offsets while not intercepting.
    controller.orientation = 1;
    offsets.clear();
    controller.onInterceptTouch(at(100, 0, 100, 500));
    controller.onTouch(view, at(110, 2, 100, 505));
    controller.onTouch(view, at(120, 1, 100, 505));
    assertEquals(1, clicks);
    assertEquals(List.of(), offsets);

    // A fast upward release flings up and is consumed.
    controller.onInterceptTouch(at(200, 0, 100, 900));
    controller.onTouch(view, at(210, 2, 100, 600));
    controller.onTouch(view, at(220, 2, 100, 450));
    assertTrue(controller.onTouch(view, at(230, 1, 100, 450)));
    assertEquals(FlingDirection.FLING_UP, flings.get(flings.size() - 1));
  }
}
