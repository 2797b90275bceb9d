package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.time.Month;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Download changes are republished per indexed item once subscribed; activation republishes all. */
public class DownloadSyncControllerTest {
  private final List<Object> pushed = new ArrayList<>();
  private final List<Object> snapshotEvents = new ArrayList<>();
  private final SnapshotKey currentKey = new SnapshotKey();
  private final DownloadItemIndex index = new DownloadItemIndex();
  private final ItemChangeNotifier notifier = new ItemChangeNotifier();
  private final EventChannel removeEvents = new EventChannel();
  private final DownloadSyncController controller;

  public DownloadSyncControllerTest() {
    index.entries.put("v1", new IndexedItem("v1"));
    index.entries.put("v2", new IndexedItem("v2"));
    DownloadSnapshot snapshot = new DownloadSnapshot(Set.of("v1"), new StoredEntity(currentKey, null, null));
    TrackKey key = (TrackKey) proxy(TrackKey.class, snapshot, index);
    ThemeComponent theme = (ThemeComponent) proxy(ThemeComponent.class, key, key);
    controller = new DownloadSyncController(new AccountHandle(null, 0), () -> theme, new SessionState(),
        type -> new EventStream(), Runnable::run, new EventChannel(), new EventChannel(), new EventChannel(), notifier,
        new EventChannel(), new EventChannel(), new EventChannel(), new EventChannel(), new EventChannel(),
        new EventChannel(), new EventChannel(), new EventChannel(), removeEvents, account -> new EventStream(),
        new EventChannel(), new EventStream(), new EventStream(),
        new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null));
    notifier.subscribe(event -> pushed.add(((IndexedItem.Ref) ((ItemChangedEvent) event).ref).id()));
    removeEvents.subscribeNext((blav) snapshotEvents::add);
  }

  private static Object proxy(Class<?> type, Object first, Object second) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (p, m, a) -> m.getName().equals("snapshot") || m.getName().equals("trackKey") ? first : second);
  }

  @Test
  public void activationRepublishesEveryIndexedItemOnce() {
    controller.onStateChanged(ActivityState.ACTIVE);
    controller.subscribe();
    controller.onStateChanged(ActivityState.ACTIVE);
    controller.onStateChanged(ActivityState.ACTIVE);
    assertEquals(2, pushed.size());
    controller.onStateChanged(ActivityState.INACTIVE);
    controller.onStateChanged(ActivityState.ACTIVE);
    assertEquals(4, pushed.size());
  }

  @Test
  public void updatesRepublishTheChangedItemAndOnlyListedOnesTouchTheSnapshot() {
    // Month stands in for the update kind, read by ordinal: JANUARY 0, FEBRUARY 1, MARCH 2, JUNE 5.
    controller.onUpdate(new StoreUpdate(Month.JANUARY, new StoreUpdate.Target("video:v1")));
    assertEquals(List.of(), pushed);
    controller.subscribe();
    controller.onUpdate(new StoreUpdate(Month.JANUARY, new StoreUpdate.Target("video:v1")));
    controller.onUpdate(new StoreUpdate(Month.JUNE, new StoreUpdate.Target("video:v2")));
    controller.onUpdate(new StoreUpdate(Month.MARCH, new StoreUpdate.Target("video:v1")));
    assertEquals(List.of("v1", "v2"), pushed);
    assertEquals(1, snapshotEvents.size());
    assertEquals(currentKey, ((SnapshotChangedEvent) snapshotEvents.get(0)).key);
    controller.onUpdate(new StoreUpdate(Month.FEBRUARY, new StoreUpdate.Target("video:none")));
    assertEquals(4, pushed.size());
    controller.reset();
    controller.onUpdate(new StoreUpdate(Month.FEBRUARY, new StoreUpdate.Target("video:v1")));
    assertEquals(4, pushed.size());
  }
}
