package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Response mappings: a renderer slot lists the items its value case holds; an entry's config is marked as a new message. */
public class SwitchFunction2Test {
  private static RendererSlot slot(int valueCase, Object value) {
    RendererSlot slot = (RendererSlot) RendererSlot.DEFAULT_INSTANCE.createBuilder().build();
    slot.valueCase = valueCase;
    slot.value = value;
    return slot;
  }

  @Test
  public void aSlotListsItsShortsValueOrItsOptionsMarkerAndNothingForOtherCases() {
    SwitchFunction2 items = new SwitchFunction2(11);
    ShortsRenderer shorts = (ShortsRenderer) ShortsRenderer.DEFAULT_INSTANCE.createBuilder().build();
    ShortsEvent event = (ShortsEvent) ShortsEvent.DEFAULT_INSTANCE.createBuilder().build();
    assertEquals(List.of(shorts), items.apply(slot(66930374, shorts)));
    assertEquals(List.of(event), items.apply(slot(61520386, event)));
    assertEquals(List.of(), items.apply(slot(12345, shorts)));

    OptionRenderer options = (OptionRenderer) OptionRenderer.DEFAULT_INSTANCE.createBuilder().build();
    assertEquals(List.of(), items.apply(slot(88478200, options)));
    options.includeMarker = true;
    List<?> marked = (List<?>) items.apply(slot(88478200, options));
    assertEquals(1, marked.size());
    assertEquals(0, ((MarkerItem) marked.get(0)).kind);
  }

  @Test
  public void markingAnEntryGivesAMarkedCopyAndLeavesTheOriginalAsItWas() {
    EntryConfig entry = (EntryConfig) EntryConfig.DEFAULT_INSTANCE.createBuilder().build();
    entry.identifier = "entry-1";
    EntryConfig marked = (EntryConfig) new SwitchFunction2(18).apply(entry);
    assertTrue(marked.marked);
    assertEquals(128, marked.bitField0 & 128);
    assertEquals("entry-1", marked.identifier);
    assertFalse(entry.marked);
    assertEquals(0, entry.bitField0);
  }
}
