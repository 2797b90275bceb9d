package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.MotionEvent;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A long press on a draggable item, by the followed pointer, starts dragging it from the press point. */
@RunWith(RobolectricTestRunner.class)
public class LongPressDragListenerTest {
  private final View child = new View(RuntimeEnvironment.getApplication());
  private final ItemHolder holder = new ItemHolder();
  private View under = child;
  private ItemHolder held = holder;
  private boolean draggable = true, longPressDrags = true;
  private final MotionEvent press = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 30f, 40f, 0);

  private DragHelper pressWith(boolean enabled, int activePointer) {
    DragHelper helper = new DragHelper(new DragHelper.ItemList() {
      @Override public View findChildViewUnder(float x, float y) { return under; }
      @Override public ItemHolder getHolder(View view) { return view == child ? held : null; }
    }, new DragCallback() {
      @Override public boolean canDrag(Object list, ItemHolder item) { return draggable; }
      @Override public boolean isLongPressDragEnabled() { return longPressDrags; }
    });
    helper.activePointerId = activePointer;
    helper.dx = 5f; // restarts from the press point even when long press doesn't drag
    LongPressDragListener listener = new LongPressDragListener(helper);
    listener.longPressEnabled = enabled;
    listener.onLongPress(press);
    return helper;
  }

  @Test
  public void longPressDragsThePressedItemFromThePressPoint() {
    DragHelper helper = pressWith(true, 0);
    assertSame(holder, helper.selected);
    assertEquals(2, helper.actionState);
    assertEquals(List.of(30f, 40f, 0f), List.of(helper.lastX, helper.lastY, helper.dx));
  }

  @Test
  public void eachGateStopsTheDrag() {
    assertNull(pressWith(false, 0).selected);
    assertNull(pressWith(true, 1).selected);
    draggable = false;
    assertNull(pressWith(true, 0).selected);
    draggable = true;
    held = null; // a child without a holder
    assertNull(pressWith(true, 0).selected);
    under = null;
    assertNull(pressWith(true, 0).selected);
    under = child;
    held = holder;
    longPressDrags = false;
    DragHelper moved = pressWith(true, 0);
    assertEquals(List.of(0f), List.of(moved.dx));
    assertNull(moved.selected);
  }
}
