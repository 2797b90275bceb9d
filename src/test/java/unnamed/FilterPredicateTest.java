package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stream filters: upload events newer than the last snackbar, statuses by panel, shelf ids, entity mutations. */
@RunWith(RobolectricTestRunner.class)
public class FilterPredicateTest {
  @Test
  public void uploadSnackbarKeepsOnlyEventsAfterItWasLastShown() {
    UploadSnackbarController controller = new UploadSnackbarController(new UploadSnackbarControllerTest.Host(), null,
        new UploadMessageSource(), null, null, null, new UploadEventHub("acct", null), null, null,
        new UploadFlags(null, null), null);
    controller.lastShownTimestamp = Instant.ofEpochSecond(100);
    FilterPredicate filter = new FilterPredicate(controller, 5);
    assertTrue(filter.test(new EntryInfo("src", 2, Instant.ofEpochSecond(101))));
    assertFalse(filter.test(new EntryInfo("src", 2, Instant.ofEpochSecond(100))));
    assertFalse(filter.test(new EntryInfo(null, 4, Instant.ofEpochSecond(200))));
    assertTrue(filter.test(new EntryInfo("src", 4, Instant.ofEpochSecond(200))));
    assertTrue(filter.test(new EntryInfo(null, 3, Instant.ofEpochSecond(200))));
  }

  @Test
  public void panelStatusesAndShelfIds() {
    List<Integer> kept2 = List.of(2, 4), kept3 = List.of(1, 3);
    for (int status = 1; status <= 4; status++) {
      assertEquals(kept2.contains(status), new FilterPredicate(new PanelType(2), 4).test(new StatusHolder(status)));
      assertEquals(kept3.contains(status), new FilterPredicate(new PanelType(3), 4).test(new StatusHolder(status)));
      assertTrue(new FilterPredicate(new PanelType(1), 4).test(new StatusHolder(status)));
    }
    ShelfModel shelf = new ShelfModel();
    shelf.shelfId = "recommended_videos_shelf";
    assertTrue(new FilterPredicate(shelf, 7).test((ShelfEvent) () -> "recommended_videos_shelf"));
    assertFalse(new FilterPredicate(shelf, 7).test((ShelfEvent) () -> "other"));
    shelf.shelfId = "other";
    assertFalse(new FilterPredicate(shelf, 7).test((ShelfEvent) () -> "other"));
    assertTrue(new FilterPredicate(shelf, 8).test((ShelfCallback) () -> "other"));
  }

  @Test
  public void entityMutationsNearTheLastKeptOneAreDropped() {
    boolean[] logging = {false};
    EntityMutationPersister persister = new EntityMutationPersister(() -> logging[0]);
    FilterPredicate filter = new FilterPredicate(persister, 18);
    assertTrue(filter.test(new EntityMutation("k", 1, new Marker("e", 1, 10, 100))));
    assertFalse(filter.test(new EntityMutation("k", 2, new Marker("e", 1, 10, 150))));
    assertFalse(filter.test(new EntityMutation("k", 2, new Marker("e", 0, 10, 200))));
    assertTrue(filter.test(new EntityMutation("k", 3, new Marker("e", 2, 10, 151))));
    assertTrue(filter.test(new EntityMutation("k", 3, new Marker("f", 0, 10, 151))));
    assertFalse(filter.test(new EntityMutation("k", 3, new Marker("f", 0, 40, 151))));
    Marker kept = new Marker("f", 0, 70, 151);
    assertTrue(filter.test(new EntityMutation("k", 3, kept)));
    assertFalse(filter.test(new EntityMutation("k", 4, new Marker("g", -1, 10, 0))));
    logging[0] = true;
    EntityMutation near = new EntityMutation("k", 5, new Marker("f", 0, 70, 151));
    assertTrue(filter.test(near));
    assertEquals(near, persister.responseCache.get("f"));
    assertSame(kept, persister.playerState);
  }

  @Test
  public void eventDispatcherPendingValuesReachItsPendingStateThroughTheirOwnFilter() {
    EventStream events = new EventStream();
    EventDispatcher4 d = new EventDispatcher4(null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        new java.util.ArrayList(List.of(events)), new java.util.ArrayList(), new java.util.ArrayList(), null, null);
    d.subscribe();
    j$.util.Optional pending = j$.util.Optional.of("p");
    try {
      events.emit(new ValueStateEvent(new StateValues(null, pending, null, null, null, null, null)));
    } catch (RuntimeException otherPaths) {
      // The stream's other paths read other values; only the pending path is checked here.
    }
    assertEquals(pending, d.pendingState);
  }
}
