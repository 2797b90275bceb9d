package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A scrim child's layout: wraps its content at the start, centred vertically; copies keep margins, flags only from their kind. */
@RunWith(RobolectricTestRunner.class)
public class ScrimLayoutParamsTest {
  @Test
  public void aNewChildWrapsItsContentAtTheStartCentredVertically() {
    ScrimLayoutParams params = new ScrimLayoutParams();
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.width);
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
    assertEquals(Gravity.START | Gravity.CENTER_VERTICAL, params.gravity);
    assertEquals(0, params.layoutFlags);
  }

  @Test
  public void copiesKeepSizeAndMarginsButFlagsOnlyFromAnotherScrimParams() {
    ScrimLayoutParams source = new ScrimLayoutParams();
    source.setMargins(1, 2, 3, 4);
    source.layoutFlags = 5;
    ScrimLayoutParams copy = new ScrimLayoutParams(source);
    assertEquals(5, copy.layoutFlags);
    assertEquals(source.gravity, copy.gravity);
    assertEquals(4, copy.bottomMargin);

    ViewGroup.MarginLayoutParams margins = new ViewGroup.MarginLayoutParams(10, 20);
    margins.setMargins(6, 7, 8, 9);
    ScrimLayoutParams fromMargins = new ScrimLayoutParams(margins);
    assertEquals(10, fromMargins.width);
    assertEquals(20, fromMargins.height);
    assertEquals(6, fromMargins.leftMargin);
    assertEquals(7, fromMargins.topMargin);
    assertEquals(8, fromMargins.rightMargin);
    assertEquals(9, fromMargins.bottomMargin);
    assertEquals(0, new ScrimLayoutParams((GravityLayoutParams) source).layoutFlags);
  }
}
