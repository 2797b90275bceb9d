package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import j$.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;

/** Timeline taps select or clear an item and move the playhead; a screen push sets its entry first. */
public class MultiActionFunctionTest {
  private static final TimelinePosition EVALUATED = new TimelinePosition() {};

  private static TimelineState state(Long selected) {
    TimestampedItem item = new TimestampedItem(7L, null, Duration.ofSeconds(3), Duration.ofSeconds(5), Collections.emptySet(), null);
    return new TimelineState(Arrays.asList(item), null, null, selected, null, null, Duration.ZERO);
  }

  private static ItemKey key(long id) {
    ProtoBuilder builder = ItemKey.DEFAULT.toBuilder();
    builder.copyOnWrite();
    ((ItemKey) builder.instance).id = id;
    return builder.build();
  }

  @Test
  public void tapsToggleTheSelectionAndJumpsGoToTheItemStart() {
    TimelineUpdater updater = new TimelineUpdater(s -> EVALUATED, null);
    TimelineState selected = (TimelineState) new MultiActionFunction(updater, new TimestampRef(7L), 8).apply(state(null));
    assertEquals(Long.valueOf(7L), selected.selectedId);
    assertSame(EVALUATED, selected.position);
    // Tapping the selected item again clears the selection.
    assertNull(((TimelineState) new MultiActionFunction(updater, new TimestampRef(7L), 8).apply(selected)).selectedId);

    TimelineState moved = (TimelineState) new MultiActionFunction(updater, key(7L), 6).apply(state(null));
    assertEquals(Duration.ofSeconds(3), moved.playhead);
    assertEquals(Duration.ZERO, ((TimelineState) new MultiActionFunction(updater, key(9L), 6).apply(state(null))).playhead);
  }

  @Test
  public void aPushSetsTheEntryAndStacksANewScreen() {
    SessionStore store = new SessionStore();
    store.factory = id -> "screen " + id;
    ScreenStackHost host = new ScreenStackHost();
    new MultiActionFunction(store, new ScreenKey("settings"), 14).apply(host);
    assertEquals(Boolean.TRUE, host.entries.get("settings"));
    assertEquals(Collections.singletonList("screen " + (UUID) null), host.backStack.entries);
  }
}
