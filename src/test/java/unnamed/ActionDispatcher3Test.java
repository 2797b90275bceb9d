package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Kind 1 appends the wrapper's item to a copy of the playlist; built messages never share an items list. */
public class ActionDispatcher3Test {
  private static PlaylistMessage add(PlaylistMessage playlist, WrappedItem item) {
    ItemWrapper wrapper = new ItemWrapper(null);
    wrapper.item = item;
    return (PlaylistMessage) new ActionDispatcher3(wrapper, 1).apply(playlist);
  }

  @Test
  public void appendsToAChangeableCopyAndLeavesEarlierMessagesAlone() {
    WrappedItem first = new WrappedItem();
    WrappedItem second = new WrappedItem();
    PlaylistMessage one = add(PlaylistMessage.DEFAULT_INSTANCE, first);
    assertTrue(one.items instanceof ItemList);
    assertEquals(1, one.items.size());
    assertSame(first, one.items.get(0));
    PlaylistMessage two = add(one, second);
    assertEquals(2, two.items.size());
    assertSame(second, two.items.get(1));
    // Neither the default nor the first result sees the later add.
    assertEquals(0, PlaylistMessage.DEFAULT_INSTANCE.items.size());
    assertEquals(1, one.items.size());
  }
}
