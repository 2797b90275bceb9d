package android.support.v7.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.SpanLayoutParams;
import unnamed.StaggeredSpan;

/** A lane reports its partly visible edge items, caches its lines from its end views and walks to focusable neighbours. */
@RunWith(RobolectricTestRunner.class)
public class StaggeredSpanTest {
  /** In this package since the stand-in manager's layout step is package-private; views' top and bottom are their edges. */
  private final StaggeredGridLayoutManager grid = new StaggeredGridLayoutManager() {
    { b = new OrientationHelper() {
        @Override public int a(View view) { return view.getBottom(); }
        @Override public int d(View view) { return view.getTop(); }
        @Override public int f() { return 100; }
        @Override public int j() { return 0; } }; }
    @Override void layoutChildren() {}
  };
  private final StaggeredSpan span = new StaggeredSpan(grid, 0);

  private View add(int position, int top, int bottom) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.layout(0, top, 10, bottom);
    view.setFocusable(true);
    RecyclerView.LayoutParams params = new SpanLayoutParams(10, bottom - top);
    params.holder = new RecyclerView.ViewHolder(view) {};
    params.holder.position = position;
    view.setLayoutParams(params);
    span.views.add(view);
    return view;
  }

  @Test
  public void edgeItemsCountOnlyWhenPartlyInsideTheViewport() {
    add(0, -40, 0); add(1, 0, 60); add(2, 60, 100); add(3, 100, 130);
    assertEquals(List.of(0, 3), List.of(span.findFirstVisiblePosition(), span.findLastVisiblePosition()));
    grid.d = true;
    assertEquals(List.of(3, 0), List.of(span.findFirstVisiblePosition(), span.findLastVisiblePosition()));
    span.views.remove(3);
    span.views.remove(0);
    assertEquals(-1, span.findFirstVisiblePosition());
  }

  @Test
  public void linesComeFromTheEndViewsAndOnlyCachedOnesMove() {
    assertEquals(7, span.getEndLineOrDefault(7));
    add(0, -20, 10); add(1, 10, 120);
    span.offsetLines(5);
    assertEquals(List.of(-20, 120), List.of(span.getStartLine(), span.getEndLine()));
    span.offsetLines(5);
    assertEquals(List.of(-15, 125), List.of(span.getStartLineOrDefault(0), span.getEndLineOrDefault(0)));
    span.clear();
    assertEquals(List.of(3, 4), List.of(span.getStartLineOrDefault(3), span.getEndLineOrDefault(4)));
  }

  @Test
  public void focusWalkStopsBeforeThePositionOrAnUnfocusableView() {
    View first = add(0, 0, 10), second = add(1, 10, 20), third = add(2, 20, 30);
    assertEquals(List.of(second, second), List.of(span.findFocusableView(2, -1), span.findFocusableView(0, 1)));
    second.setFocusable(false);
    assertEquals(List.of(first, third), List.of(span.findFocusableView(2, -1), span.findFocusableView(0, 1)));
  }
}
