package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/**
 * A stored download replaced by a new one asks for its indexed item to be refreshed; a video's
 * download entry written to the store tells that the video's download is ready; a new transfer
 * state of a video the snapshot lists tells that the snapshot changed; the account's refresh of a
 * video entity gives a result event.
 */
public class DownloadSyncControllerWorkTest {
  /** No class of the tree is a stored downloaded video. */
  private static final class Video implements DownloadedVideoEntity, StoreEntity {
    @Override public String entityKey() { return "video:v1"; }
  }

  /** No class of the tree is a stored download entry. */
  private static final class Entry implements VideoDownloadEntry, StoreEntity {
    @Override public String getVideoId() { return "v5"; }
  }

  /** No class of the tree is a stored transfer status. */
  private static final class Status implements TransferStatus, StoreEntity {
    @Override public String entityKey() { return "transfer:v1"; }
    @Override public boolean hasTransferState() { return true; }
    @Override public TransferState getTransferState() { return TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE; }
    @Override public FailureReason getFailureReason() { return null; }
  }

  private final List<String> events = new ArrayList<>();
  private final SnapshotKey currentKey = new SnapshotKey();
  private final EventChannel refreshEvents = new EventChannel();
  private final EventChannel readyEvents = new EventChannel();
  private final EventChannel removeEvents = new EventChannel();
  private final EventChannel resultEvents = new EventChannel();
  private final EventStream accountUpdates = new EventStream();
  private final DownloadSyncController controller;

  public DownloadSyncControllerWorkTest() {
    DownloadItemIndex index = new DownloadItemIndex();
    index.entries.put("v1", new IndexedItem("v1"));
    DownloadSnapshot snapshot = new DownloadSnapshot(Set.of("v1"), new StoredEntity(currentKey, null, null));
    TrackKey key = (TrackKey) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TrackKey.class},
        (p, m, a) -> m.getName().equals("index") ? index : m.getName().equals("snapshot") ? snapshot : null);
    ThemeComponent theme = (ThemeComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ThemeComponent.class}, (p, m, a) -> key);
    controller = new DownloadSyncController(new AccountHandle(null, 0), () -> theme,
        new SessionState(), type -> new EventStream(), Runnable::run, new EventChannel(), new EventChannel(),
        new EventChannel(), new ItemChangeNotifier(), new EventChannel(), refreshEvents, new EventChannel(),
        new EventChannel(), readyEvents, new EventChannel(), new EventChannel(), resultEvents,
        removeEvents, account -> accountUpdates, new EventChannel(), new EventStream(), new EventStream(),
        new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null));
    refreshEvents.subscribeNext((blav) event -> events.add("refresh " + ((ItemRefreshEvent) event).id));
    readyEvents.subscribeNext((blav) event -> events.add("ready " + ((DownloadReadyEvent) event).videoId));
    removeEvents.subscribeNext((blav) event -> events.add(
        "snapshot " + (((SnapshotChangedEvent) event).key == currentKey ? "current" : "other")));
    resultEvents.subscribeNext((blav) event -> events.add("result " + ((DownloadResultEvent) event).videoId));
    controller.subscribe();
  }

  /** Deliveries pass the scheduler's timer thread, so wait for them. */
  private List<String> eventsAfterWait() throws InterruptedException {
    for (int i = 0; i < 40 && events.isEmpty(); i++) Thread.sleep(50);
    return events;
  }

  @Test
  public void replacingAStoredVideoRefreshesItsIndexedItem() throws Exception {
    controller.session.put("video:v1", new Video());
    controller.session.put("video:v1", new Video());
    assertEquals(List.of("refresh v1"), eventsAfterWait());
  }

  @Test
  public void aWrittenDownloadEntryTellsItsVideoIsReady() throws Exception {
    controller.session.put("entry:v5", new Entry());
    assertEquals(List.of("ready v5"), eventsAfterWait());
  }

  @Test
  public void aNewTransferStateOfAListedVideoTellsTheSnapshotChanged() throws Exception {
    controller.session.put("transfer:v1", new Status());
    assertEquals(List.of("snapshot current"), eventsAfterWait());
  }

  @Test
  public void theAccountsRefreshOfAVideoGivesAResultEvent() throws Exception {
    OfflineEntityEventBuilder refresh = OfflineEntityEvent.builder();
    refresh.setEntityType(130);
    refresh.setEntityId("v7");
    refresh.setEntityEventType(OfflineEntityEventType.REFRESH);
    accountUpdates.emit(refresh.build());
    assertEquals(List.of("result v7"), eventsAfterWait());
  }
}
