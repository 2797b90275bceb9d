package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stacked row renders each element its presence bits mark into its own container; its style's bytes are logged. */
@RunWith(RobolectricTestRunner.class)
public class CompositeRowHolderTest {
  private final List<Object[]> rendered = new ArrayList<>();
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final CompositeRowHolder holder =
      new CompositeRowHolder(parent, (data, container, context) -> rendered.add(new Object[] {data, container.getId()}));

  private static RowMessage row(int bits, DataProto top, DataProto middle, DataProto bottom) {
    RowMessage row = (RowMessage) RowMessage.defaultInstance.createBuilder().instance;
    row.bits = bits;
    row.topMessage = top;
    row.middleMessage = middle;
    row.bottomMessage = bottom;
    return row;
  }

  @Test
  public void setBitsRenderTheirElementsTopMiddleBottomAndClearBitsNothing() {
    DataProto top = new DataProto();
    DataProto middle = new DataProto();
    holder.bind(new RenderContext(), row(1 | 2 | 4, top, middle, null));
    holder.bind(new RenderContext(), row(4, top, middle, new DataProto()));
    assertEquals(0, parent.getChildCount());
    assertEquals(4, rendered.size());
    assertArrayEquals(new Object[] {top, R.id.top_container}, rendered.get(0));
    assertArrayEquals(new Object[] {middle, R.id.middle_container}, rendered.get(1));
    assertArrayEquals(new Object[] {DataProto.defaultInstance, R.id.bottom_container}, rendered.get(2));
    assertArrayEquals(new Object[] {middle, R.id.middle_container}, rendered.get(3));
  }

  @Test
  public void loggedBytesAreTheStylesOrNoneWithoutOne() {
    RowMessage row = row(0, null, null, null);
    assertArrayEquals(new byte[0], holder.extractBytes(row));
    StyleMessage style = (StyleMessage) StyleMessage.defaultInstance.createBuilder().instance;
    style.data = ProtoBytes.wrap(new byte[] {8, 1});
    row.styleMessage = style;
    assertArrayEquals(new byte[] {8, 1}, holder.extractBytes(row));
  }
}
