package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.util.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download manager's foreground notification, its listeners' start signal, and the notification throttle. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadManagerTest {
  private final DownloadNotifier notifier = new DownloadNotifier(null, null, null, null, null);
  private final SettingsStore shown = new SettingsStore();
  private final OfflineDownloadManager manager = new OfflineDownloadManager(RuntimeEnvironment.getApplication(), Runnable::run,
      null, null, () -> notifier, null, null, null, null, null, null, null, "account", shown, null);
  private final List<Object> heard = new ArrayList<>();

  private TransferListener listener() {
    return new TransferListener() {
      @Override public void onStarted() { heard.add(this); }
      public void onTransferAdded(DownloadEvent e) {} public void onTransferCompleted(DownloadEvent e) {}
      public void onTransferRemoved(DownloadEvent e) {} public void onTransferUpdated(DownloadEvent e) {}
      public void onTransferFlagged(DownloadEvent e) {}
    };
  }

  @Test
  public void theForegroundNotificationGoesToTheShownKeyElseAllAreCleared() {
    Notification old = new Notification();
    shown.update(null, 17, old);
    shown.update("other", 3, old);
    manager.postNotification();
    assertEquals(Set.of(), shown.activeKeys());
    notifier.context = RuntimeEnvironment.getApplication();
    notifier.showNotification("15", new Notification(), true);
    shown.update("other", 3, old);
    manager.postNotification();
    assertEquals(Set.of(), shown.activeKeys());
    shown.update(null, 17, old);
    shown.update("other", 3, old);
    manager.postNotification();
    assertEquals(Set.of(new Pair("", 17), new Pair("other", 3)), shown.activeKeys());
  }

  @Test
  public void onlyAListenerNewlyAddedAfterTheStartHearsIt() {
    TransferListener early = listener();
    TransferListener late = listener();
    manager.addListener(early);
    manager.started = true;
    manager.addListener(early);
    manager.addListener(late);
    manager.addListener(late);
    assertEquals(List.of(late), heard);
    List<Object> visited = new ArrayList<>();
    manager.dispatchToListeners(visited::add);
    assertEquals(Set.of(early, late), Set.copyOf(visited));
  }

  @Test
  public void updatesWithin250MsOfTheLastAreSkippedAndNothingRunsBeforeASession() {
    DownloadEvent event = new DownloadEvent(null, false);
    event.info = new TransferInfo();
    event.info.status = 3;
    manager.updateNotification(event, true);
    long last = notifier.lastUpdateMillis -= 100;
    manager.updateNotification(event, true);
    assertEquals(last, notifier.lastUpdateMillis);
    notifier.lastUpdateMillis -= 200;
    manager.updateNotification(event, true);
    assertTrue(notifier.lastUpdateMillis > last);
    assertEquals(0, manager.getLatch().getCount());
    assertEquals(Map.of(), manager.getStats());
    assertNull(manager.getSessionId());
  }
}
