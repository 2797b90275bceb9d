package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A selection notifier (kind 16) schedules the selection with the setting stored when it runs; the latest request per id wins. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
  private static DownloadManager manager(boolean offlineEnabled) {
    return new DownloadManager(null, null, null, null, null, null, null, null, null, null, null,
        Runnable::run, null, offlineEnabled, null, null, null);
  }

  private static void notify(DownloadManager manager, String selectionId, List entryKeys) {
    // As RecentSelectionListener builds it: listener, selection id, fresh list, settings store.
    new SelectionNotifier(new RecentSelectionListener(manager), selectionId, entryKeys,
        manager.stateProvider.get(), 16, (byte[]) null).run();
  }

  @Test
  public void keepsTheLatestRequestPerSelection() {
    DownloadManager manager = manager(true);
    manager.settingsStore.settings.put("a", SelectionSetting.forNumber(2));
    List first = new ArrayList();
    notify(manager, "a", first);
    assertSame(first, manager.scheduledSelections.get("a").entryKeys);
    assertSame(SelectionSetting.forNumber(2), manager.scheduledSelections.get("a").setting);

    // The setting is read when the notifier runs, and a newer request replaces the older one.
    manager.settingsStore.settings.put("a", SelectionSetting.forNumber(3));
    List second = new ArrayList();
    notify(manager, "a", second);
    notify(manager, "b", new ArrayList());
    assertEquals(Set.of("a", "b"), manager.scheduledSelections.keySet());
    assertSame(second, manager.scheduledSelections.get("a").entryKeys);
    assertSame(SelectionSetting.forNumber(3), manager.scheduledSelections.get("a").setting);
    assertSame(SelectionSetting.OFFLINE_VIDEO_SELECTION_STRATEGY_UNKNOWN, manager.scheduledSelections.get("b").setting);

    DownloadManager disabled = manager(false);
    notify(disabled, "a", new ArrayList());
    assertTrue(disabled.scheduledSelections.isEmpty());
  }

  @Test(expected = IllegalArgumentException.class)
  public void anEmptySelectionIdIsRefused() {
    notify(manager(true), "", new ArrayList());
  }
}
