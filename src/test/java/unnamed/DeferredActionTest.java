package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kind 0 schedules the selection only if actions are enabled when it runs; kinds 1 and 2 hand their fields on in order. */
@RunWith(RobolectricTestRunner.class)
public class DeferredActionTest {
  private static DownloadManager manager(boolean offlineEnabled) {
    return new DownloadManager(null, null, null, null, null, null, null, null, null, null, null,
        Runnable::run, null, offlineEnabled, null, null, null);
  }

  @Test
  public void kindZeroSchedulesTheSelectionWhileActionsAreEnabled() {
    List entryKeys = new ArrayList();
    byte[] payload = {1};
    TransferTrigger trigger = new TransferTrigger() {};
    DownloadCallback callback = new DownloadCallback();
    DownloadManager manager = manager(true);
    new DeferredAction(manager, "sel", entryKeys, SelectionSetting.forNumber(3), trigger, callback, payload, 0).run();
    DownloadManager.ScheduledSelection scheduled = manager.scheduledSelections.get("sel");
    assertSame(entryKeys, scheduled.entryKeys);
    assertSame(SelectionSetting.forNumber(3), scheduled.setting);
    assertEquals(Long.MAX_VALUE, scheduled.deadlineMillis);
    assertEquals(-1, scheduled.priority);
    assertSame(trigger, scheduled.trigger);
    assertSame(callback, scheduled.callback);
    assertArrayEquals(payload, scheduled.payload);

    DownloadManager disabled = manager(false);
    new DeferredAction(disabled, "sel", entryKeys, SelectionSetting.forNumber(3), trigger, callback, payload, 0).run();
    assertTrue(disabled.scheduledSelections.isEmpty());
  }

  @Test
  public void otherKindsHandTheirFieldsToTheDispatcherOrStarter() {
    List<Object> got = new ArrayList<>();
    ItemSource items = new ItemSource(null, null);
    OwnerContext owner = new OwnerContext() {};
    new DeferredAction((o, options, listener, source, selection, payload) -> {
      got.add(o);
      got.add(source);
    }, owner, null, null, items, null, null, 1).run();
    assertEquals(List.of(owner, items), got);

    got.clear();
    PlaybackRequest request = new PlaybackRequest();
    PlaybackCallback callback = new PlaybackCallback(null, 0);
    PlaybackMetadata metadata = new PlaybackMetadata() {};
    new DeferredAction((r, descriptor, key, duration, m, c) -> {
      got.add(r);
      got.add(key);
      got.add(m);
      got.add(c);
    }, request, null, "media", null, metadata, callback, 2).run();
    assertEquals(List.of(request, "media", metadata, callback), got);
  }
}
