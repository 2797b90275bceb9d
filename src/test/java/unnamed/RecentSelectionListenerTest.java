package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Progress asks for a refresh of the entry's known selections at most once per interval; a refreshable failure at once. */
@RunWith(RobolectricTestRunner.class)
public class RecentSelectionListenerTest {
  private long nowMillis = 1_000_000L;

  private DownloadManager manager(boolean offlineEnabled) {
    Clock clock = new Clock() {
      @Override public Instant now() { return Instant.ofEpochMilli(nowMillis); }
      @Override public DisplayMode getDisplayMode() { return null; }
      @Override public EventStream changes() { return null; }
      @Override public ApiClient observeState() { return null; }
      @Override public void addListener(Object listener) {}
      @Override public void removeListener(Object listener) {}
    };
    DownloadManager manager = new DownloadManager(null, null, null, clock, null, null, null, null, null, null, null,
        Runnable::run, null, offlineEnabled, null, null, null);
    manager.selectionIndex.selectionIdsByKey.put("v1", Set.of("known", "noDetails", "noStrategy", "missing"));
    manager.selections.put("known", new OfflineSelection("known", "details"));
    manager.selections.put("noDetails", new OfflineSelection("noDetails", null));
    manager.selections.put("noStrategy", new OfflineSelection("noStrategy", "details"));
    manager.settingsStore.settings.put("known", SelectionSetting.forNumber(2));
    manager.settingsStore.settings.put("noDetails", SelectionSetting.forNumber(2));
    return manager;
  }

  private static DownloadEvent event(boolean suppressed) {
    DownloadEvent event = new DownloadEvent(new DownloadTarget("v1", DownloadTargets.TYPE_VIDEO), suppressed);
    event.source = new PlaybackSource() {
      @Override public boolean getBoolean(String key, boolean fallback) { return fallback; }
      @Override public String getString(String key, String fallback) { return OfflineUtils.KEY_VIDEO_ID.equals(key) ? "v1" : fallback; }
      @Override public int getInt(String key, int fallback) { return fallback; }
    };
    return event;
  }

  @Test
  public void progressRefreshesOnlyKnownSelectionsOncePerInterval() {
    DownloadManager manager = manager(true);
    RecentSelectionListener listener = new RecentSelectionListener(manager);
    listener.onEntryProgress(event(false));
    assertTrue(manager.scheduledSelections.isEmpty());
    nowMillis += DownloadManager.REFRESH_INTERVAL_MS;
    listener.onEntryProgress(event(false));
    assertTrue(manager.scheduledSelections.isEmpty());
    nowMillis += DownloadManager.REFRESH_INTERVAL_MS + 1;
    listener.onEntryProgress(event(true));
    assertTrue(manager.scheduledSelections.isEmpty());
    listener.onEntryProgress(event(false));
    assertEquals(Set.of("known"), manager.scheduledSelections.keySet());
    DownloadManager.ScheduledSelection scheduled = manager.scheduledSelections.get("known");
    assertEquals(SelectionSetting.forNumber(2), scheduled.setting);
    assertEquals(Long.MAX_VALUE, scheduled.deadlineMillis);
  }

  @Test
  public void progressMoreOftenThanTheIntervalStillRefreshesOncePerInterval() {
    DownloadManager manager = manager(true);
    RecentSelectionListener listener = new RecentSelectionListener(manager);
    for (int i = 0; i < 3; i++) {
      listener.onEntryProgress(event(false));
      nowMillis += DownloadManager.REFRESH_INTERVAL_MS / 2 + 1;
    }
    assertEquals(Set.of("known"), manager.scheduledSelections.keySet());
  }

  @Test
  public void failureRefreshesAtOnceOnlyWhenItAllowsAndActionsAreEnabled() {
    DownloadManager manager = manager(true);
    new RecentSelectionListener(manager).onEntryFailed(event(false), null, () -> false);
    assertTrue(manager.scheduledSelections.isEmpty());
    new RecentSelectionListener(manager).onEntryFailed(event(false), null, () -> true);
    assertEquals(Set.of("known"), manager.scheduledSelections.keySet());
    DownloadManager disabled = manager(false);
    new RecentSelectionListener(disabled).onEntryFailed(event(false), null, () -> true);
    assertTrue(disabled.scheduledSelections.isEmpty());
  }
}
