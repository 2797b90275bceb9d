package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stacked row: its top, middle and bottom blocks are rendered into their containers as the row's bits say. */
@RunWith(RobolectricTestRunner.class)
public class InlineBlockRowHolderTest {
  private final List<Object[]> rendered = new ArrayList<>();

  private InlineBlockRowHolder holder() {
    ElementRenderer renderer = (data, container, context) -> rendered.add(new Object[] {data, container.getId()});
    return new InlineBlockRowHolder(new FrameLayout(RuntimeEnvironment.getApplication()), Optional::empty,
        null, renderer, null, null, null, null, null, null, null);
  }

  @Test
  public void rendersEachPresentBlockIntoItsContainer() {
    InlineBlockRowHolder holder = holder();
    View root = holder.getRootView();
    assertSame(root, holder.getRootView());
    InlineBlockMessage row = new InlineBlockMessage();
    row.bits = 1 | 2;
    row.topMessage = new DataProto();
    holder.bind(new RenderContext(), row);
    assertEquals(2, rendered.size());
    assertSame(row.topMessage, rendered.get(0)[0]);
    assertEquals(R.id.top_container, rendered.get(0)[1]);
    // bit 2 is the bottom block; a set bit without a message renders the default instance
    assertSame(DataProto.defaultInstance, rendered.get(1)[0]);
    assertEquals(R.id.bottom_container, rendered.get(1)[1]);

    rendered.clear();
    row.bits = 4;
    row.middleMessage = new DataProto();
    holder.bind(new RenderContext(), row);
    assertEquals(1, rendered.size());
    assertEquals(R.id.middle_container, rendered.get(0)[1]);
  }

  @Test
  public void nothingIsRenderedBeforeInflationAndAMissingStyleGivesEmptyBytes() {
    InlineBlockRowHolder holder = holder();
    InlineBlockMessage row = new InlineBlockMessage();
    row.bits = 7;
    holder.bind(new RenderContext(), row);
    assertTrue(rendered.isEmpty());
    assertArrayEquals(new byte[0], holder.extractBytes(row));
    row.styleMessage = (StyleMessage) StyleMessage.defaultInstance.createBuilder().build();
    row.styleMessage.data = ProtoBytes.wrap(new byte[] {5, 6});
    assertArrayEquals(new byte[] {5, 6}, holder.extractBytes(row));
  }
}
