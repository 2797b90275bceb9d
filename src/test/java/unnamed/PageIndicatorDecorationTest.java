package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Up to five centred dots shrink away from the current page's dot; a spinner takes an extra slot; landscape lifts the row. */
@RunWith(RobolectricTestRunner.class)
public class PageIndicatorDecorationTest {
  private final List<String> drawn = new ArrayList<>();
  private final PageIndicatorDecoration dots = new PageIndicatorDecoration(4, 6, 10, -1, 0xFF808080, 30, true);
  private final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());

  private List<String> draw(int items) {
    list.ai(new my() {
      @Override public int a() { return items; }
      @Override public ny g(ViewGroup parent, int viewType) { return null; }
      @Override public void r(ny holder, int position) {}
    });
    drawn.clear();
    dots.jA(new Canvas() {
      @Override public void drawCircle(float x, float y, float r, Paint p) { drawn.add(x + "," + y + "," + r + (p.getColor() == -1 ? "*" : "")); }
      @Override public void drawArc(RectF oval, float start, float sweep, boolean center, Paint p) { drawn.add("spinner " + oval.centerX()); }
    }, list, new nv());
    return drawn;
  }

  /** The index of the dot drawn in the active colour. */
  private int selected(int items, int page, float offset, int direction) {
    dots.updateState(page, offset, direction);
    return draw(items).indexOf(drawn.stream().filter(d -> d.endsWith("*")).findFirst().get());
  }

  @Test
  public void dotsAreCentredAndShrinkAwayFromTheCurrentPage() {
    list.layout(0, 0, 200, 100);
    dots.setPage(1);
    assertEquals(List.of("86.0,90.0,2.0", "100.0,90.0,4.0*", "114.0,90.0,2.0"), draw(3));
    dots.setProgressVisible(true, list);
    assertEquals(List.of("79.0,90.0,2.0", "93.0,90.0,4.0*", "107.0,90.0,2.0", "spinner 121.0"), draw(3));
    RuntimeEnvironment.setQualifiers("+land");
    assertEquals("79.0,60.0,2.0", draw(3).get(0));
  }

  @Test
  public void pastFiveItemsThePageKeepsToTheMiddleDotAndScrollingNudgesIt() {
    assertEquals(List.of(1, 2, 2, 3, 4, 3, 4, 0, 1), List.of(selected(10, 1, 0, 0), selected(10, 2, 0, 0), selected(10, 7, 0, 0),
        selected(10, 8, 0, 0), selected(10, 9, 0, 0), selected(10, 5, 0.4f, 1), selected(10, 9, 0.4f, 1),
        selected(10, 1, -0.4f, -1), selected(3, 1, 0.4f, 1)));
  }

  @Test
  public void hiddenEmptyOrLoneCentredIndicatorsDrawNothing() {
    assertEquals(List.of(), draw(0));
    assertEquals(List.of(), draw(1));
    dots.setProgressVisible(true, list);
    assertEquals(2, draw(1).size());
    dots.enabled = true;
    assertEquals(List.of(), draw(3));
  }
}
