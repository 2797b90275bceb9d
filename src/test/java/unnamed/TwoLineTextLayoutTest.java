package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layout holds its title and subtitle and is padded only at the start and top, from its dimensions. */
@RunWith(RobolectricTestRunner.class)
public class TwoLineTextLayoutTest {
  @Test
  public void inflatesBothLinesAndPadsStartAndTop() {
    Context context = RuntimeEnvironment.getApplication();
    TwoLineTextLayout layout = new TwoLineTextLayout(context);
    assertSame(layout, layout.titleView.getParent());
    assertSame(layout, layout.subtitleView.getParent());
    assertEquals((int) context.getResources().getDimension(R.dimen.two_line_text_padding_start), layout.getPaddingStart());
    assertEquals((int) context.getResources().getDimension(R.dimen.two_line_text_padding_top), layout.getPaddingTop());
    assertEquals(0, layout.getPaddingEnd());
    assertEquals(0, layout.getPaddingBottom());
  }
}
