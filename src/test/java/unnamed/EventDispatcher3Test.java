package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download session's transfer tasks keep the manager's map current and tell every listener what changed. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatcher3Test {
  private final OfflineDownloadManager manager = new OfflineDownloadManager(RuntimeEnvironment.getApplication(), Runnable::run,
      null, null, null, null, null, null, null, null, null, null, "account", new SettingsStore(), null);
  private final TransferCallback session = new TransferCallback(manager, Runnable::run);
  private final List<Object> heard = new ArrayList<>();
  private final List<Runnable> queued = new ArrayList<>();

  {
    manager.addListener(new TransferListener() {
      public void onTransferAdded(DownloadEvent e) { heard.add("added " + e.id); }
      public void onTransferCompleted(DownloadEvent e) { heard.add("completed " + e.id + " " + manager.attributes.containsKey(e.id)); }
      public void onTransferRemoved(DownloadEvent e) { heard.add("removed " + e.id); }
      public void onTransferUpdated(DownloadEvent e) { heard.add("updated " + e.id + " " + manager.attributes.containsKey(e.id)); }
      public void onTransferFlagged(DownloadEvent e) { heard.add("flagged " + e.id); }
    });
    manager.callbackExecutor = queued::add;
  }

  private static DownloadEvent event(String id, int fields) {
    DownloadEvent event = new DownloadEvent(new DownloadTarget(id, 1), false);
    event.presentFields = fields;
    return event;
  }

  @Test
  public void aCompletedTransferIsStoredBeforeListenersHearOfIt() {
    DownloadEvent done = event("v1", 0);
    new OfflineTaskRunnable(done, session, 10).run();
    assertEquals(List.of("completed v1 true"), heard);
    assertSame(done, manager.attributes.get("v1"));
    new OfflineTaskRunnable(event("v2", 0), session, 14).run();
    assertEquals("removed v2", heard.get(1));
  }

  @Test
  public void anEndedTransferLeavesTheMapIsFlaggedOnlyWithItsBitAndEndsItsOwnSession() {
    manager.attributes.put("v1", event("v1", 0));
    manager.sessionId = "v1";
    new OfflineTaskRunnable(event("v1", 0x200), session, 9).run();
    assertEquals(List.of("updated v1 false", "flagged v1"), heard);
    assertFalse(manager.attributes.containsKey("v1"));
    assertNull(manager.sessionId);
    assertEquals(1, queued.size());
    heard.clear();
    manager.sessionId = "v1";
    new OfflineTaskRunnable(event("v3", 0x1ff), session, 9).run();
    assertEquals(List.of("updated v3 false"), heard);
    assertEquals("v1", manager.sessionId);
  }
}
