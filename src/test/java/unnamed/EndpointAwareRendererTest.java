package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

/** An item update posted on the bus replaces the bound items whose endpoint is the opposite toggle. */
public class EndpointAwareRendererTest {
  private static Endpoint endpoint(atxf toggle) {
    ProtoBuilder builder = Endpoint.DEFAULT_INSTANCE.createBuilder();
    return (Endpoint) (toggle == null ? builder : builder.setExtension(toggle, Endpoint.DEFAULT_INSTANCE)).build();
  }

  private static ItemData data(int bits, atxf toggle) {
    ItemData data = new ItemData();
    data.bitField0 = bits;
    data.endpoint = endpoint(toggle);
    return data;
  }

  private static ListItem item(int bits, ItemData data) {
    ListItem item = new ListItem();
    item.bitField0 = bits;
    item.itemData = data;
    return item;
  }

  private static Object[] dataOf(ItemListModel model) {
    return model.items.stream().map(i -> ((ListItem) i).itemData).toArray();
  }

  @Test
  public void updatesReplaceOnlyItemsHoldingTheOppositeToggle() {
    EventBus bus = new EventBus();
    EndpointAwareRenderer renderer = new EndpointAwareRenderer(null, bus, null, null, null, null, null, null, null, null, null, null, null);
    ItemData off = data(64, ToggleOffCommand.endpointExtension);
    ItemData on = data(64, ToggleOnCommand.endpointExtension);
    ItemData unflagged = data(64, ToggleOffCommand.endpointExtension);
    ItemListModel model = new ItemListModel();
    model.items = Arrays.asList(item(2, off), item(2, on), item(0, unflagged));

    bus.post(new ItemUpdateEvent(armp.l(on)));
    assertNull("nothing is rewritten before the first bind", renderer.renderedModel);

    renderer.bind(model, null, null, null);
    ItemData newOn = data(64, ToggleOnCommand.endpointExtension);
    bus.post(new ItemUpdateEvent(armp.l(newOn)));
    assertArrayEquals(new Object[] {newOn, on, unflagged}, dataOf(renderer.renderedModel));

    // Both flagged slots now hold toggle-on endpoints, so a toggle-off update replaces both.
    ItemData newOff = data(64, ToggleOffCommand.endpointExtension);
    bus.post(new ItemUpdateEvent(armp.l(newOff)));
    assertArrayEquals(new Object[] {newOff, newOff, unflagged}, dataOf(renderer.renderedModel));

    // Absent data, data without bit 64, and an endpoint with neither toggle change nothing.
    ItemListModel before = renderer.renderedModel;
    bus.post(new ItemUpdateEvent(armp.k(null)));
    bus.post(new ItemUpdateEvent(armp.l(data(0, ToggleOnCommand.endpointExtension))));
    bus.post(new ItemUpdateEvent(armp.l(data(64, null))));
    assertSame(before, renderer.renderedModel);
  }
}
