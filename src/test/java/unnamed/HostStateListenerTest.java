package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import j$.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Download events of single videos update the state store and queue refreshes of the dirty downloads while tracked. */
@RunWith(RobolectricTestRunner.class)
public class HostStateListenerTest {
  private final DownloadStateStore store = new DownloadStateStore();
  private final List<String> deleted = new ArrayList<>(), refreshed = new ArrayList<>();
  private final DirtySet dirty = new DirtySet(deleted::add);
  private long now = 1000;
  private boolean legacy;

  private HostStateListener listener() {
    RefreshRequestSink sink = new RefreshRequestSink() {
      public void enqueue(RefreshRequest request) { refreshed.add(request.key); } public boolean isReady() { return true; } };
    Clock2 clock = new Clock2() { public Instant now() { return Instant.ofEpochMilli(now); } };
    ExperimentFlags2 flags = new ExperimentFlags2((ConfigHolder) null, null) { public boolean useLegacyRefresh() { return legacy; } };
    DirtyDownloadTracker tracker = new DirtyDownloadTracker(Set.of("v"), dirty);
    return new HostStateListener(new DownloadStateManager(Runnable::run, () -> store, () -> tracker, flags, null, sink, clock));
  }

  private static DownloadEvent event(String id, int type, boolean suppressed) {
    return new DownloadEvent(new DownloadTarget(id, type), suppressed);
  }

  @Test
  public void startPauseAndResumeKeepTheFirstStartTimeAndRefreshTheDirtySet() {
    HostStateListener listener = listener();
    dirty.ids.add("w");
    listener.onDownloadStarted(event("v", 1, false));
    assertSame(DownloadStatus.ACTIVE, store.readState("v"));
    assertEquals(List.of("w"), refreshed);
    listener.onDownloadPaused(event("v", 1, false));
    assertSame(DownloadStatus.PAUSED, store.readState("v"));
    now = 5000;
    listener.onDownloadStarted(event("v", 1, false));
    assertSame(DownloadStatus.ACTIVE, store.readState("v"));
    assertEquals(1000, store.startTimes.getStartTime("v"));
    assertEquals(3, refreshed.size());
  }

  @Test
  public void suppressedAndUntrackedEventsLeaveTheStoreAlone() {
    HostStateListener listener = listener();
    listener.onDownloadStarted(event("v", 1, true));
    listener.onDownloadStarted(event("p", 2, false));
    assertNull(store.readState("v"));
    assertNull(store.readState("p"));
    store.setState("p", DownloadStatus.ACTIVE);
    listener.onDownloadFinished(event("p", 2, false), null, DownloadStatus.PAUSED);
    assertNull(store.readState("p"));
    listener.onDownloadFinished(event("v", 1, false), null, DownloadStatus.PAUSED);
    assertSame(DownloadStatus.PAUSED, store.readState("v"));
  }

  @Test
  public void deletionClearsTheDirtyIdAndUpdatesQueueOnlyWithoutLegacyRefresh() {
    HostStateListener listener = listener();
    dirty.ids.add("v");
    dirty.snapshot();
    listener.onDownloadDeleted(event("v", 1, false));
    assertEquals(List.of("v"), deleted);
    assertEquals(Set.of(), dirty.snapshot());
    refreshed.clear();
    listener.onDownloadUpdated(event("v", 1, false));
    legacy = true;
    listener.onDownloadUpdated(event("w", 1, false));
    assertEquals(List.of("v"), refreshed);
  }

  @Test
  public void allChangedRefreshesEveryTrackedDownloadAndResumeRecordsNoStartTime() {
    HostStateListener listener = listener();
    listener.onAllDownloadsChanged();
    assertEquals(List.of("v"), refreshed);
    listener.onDownloadResumed(event("v", 1, false));
    assertSame(DownloadStatus.ACTIVE, store.readState("v"));
    assertEquals(0, store.startTimes.getStartTime("v"));
  }
}
