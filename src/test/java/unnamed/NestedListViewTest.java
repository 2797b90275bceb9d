package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A nested list keeps its scrolling parent from taking a touch unless the list sits at its very top. */
@RunWith(RobolectricTestRunner.class)
public class NestedListViewTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Boolean> disallowed = new ArrayList<>();
  private final FrameLayout parent = new FrameLayout(context) {
    @Override public void requestDisallowInterceptTouchEvent(boolean disallow) {
      disallowed.add(disallow);
    }
  };
  private final NestedListView list = new NestedListView(context);

  private void touchAfterScrollingTo(int position) {
    list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, Collections.nCopies(50, "row")));
    parent.addView(list, new FrameLayout.LayoutParams(200, 300));
    list.setSelection(position);
    parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    parent.layout(0, 0, 200, 300);
    assertEquals(position, list.getFirstVisiblePosition());
    list.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
  }

  @Test
  public void aListScrolledDownKeepsTheTouch() {
    touchAfterScrollingTo(20);
    assertEquals(true, disallowed.contains(true));
  }

  @Test
  public void aListAtItsTopLeavesTheParentFree() {
    touchAfterScrollingTo(0);
    assertEquals(false, disallowed.contains(true));
  }
}
