package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Instant;
import com.google.common.util.concurrent.SettableFuture;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A sync starts only when enabled, unthrottled, with an account and none pending; the save time is then stamped. */
public class OfflinePlaybackSyncTest {
  private final Identity account = new Identity("acc");
  private final List<Identity> loads = new ArrayList<>();
  private final SettableFuture<Object> inFlight = SettableFuture.create();
  private final PlaybackSyncState state = new PlaybackSyncState(
      new PlaybackEntry() {
        public boolean isAvailable() { return true; }
        public Identity getKey() { return account; }
      },
      () -> (AccountSyncer) a -> { loads.add(a); return inFlight; });
  private final PrefsHolder store = new PrefsHolder();

  private OfflinePlaybackSync sync(boolean enabled, long nowMillis, long lastSaveMillis) {
    FeatureConfig config = new FeatureConfig();
    config.syncEnabled = enabled;
    PlaybackPosition last = new PlaybackPosition();
    last.timestampMillis = lastSaveMillis;
    store.dispatcher = new RequestDispatcher(last);
    Clock2 clock = new Clock2() { @Override public Instant now() { return Instant.ofEpochMilli(nowMillis); } };
    ThemeComponent holder = (ThemeComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ThemeComponent.class}, (p, m, a) -> m.getName().equals("isEnabled") ? true : null);
    return new OfflinePlaybackSync(config, clock, null, store, () -> holder, () -> state);
  }

  private long savedAt() {
    return ((PlaybackPosition) ((RequestDispatcher) store.dispatcher).getCached()).timestampMillis;
  }

  @Test
  public void dailySyncLoadsTheAccountAndStampsTheSaveTime() {
    OfflinePlaybackSync sync = sync(true, 200_000_000L, 100_000_000L);
    sync.syncPlaybackPosition(OfflinePlaybackSync.dayIntervalSeconds);
    assertEquals(List.of(account), loads);
    assertFalse(state.pendingSync.isDone());
    assertEquals(200_000_000L, savedAt());
    // A second call while the first is pending starts no new load, but stamps again.
    sync(true, 400_000_000L, 100_000_000L).syncPlaybackPosition(OfflinePlaybackSync.dayIntervalSeconds);
    assertEquals(1, loads.size());
    assertEquals(400_000_000L, savedAt());
  }

  @Test
  public void disabledOrThrottledDoesNothing() {
    sync(false, 200_000_000L, 100_000_000L).syncPlaybackPosition(60);
    assertEquals(100_000_000L, savedAt());
    OfflinePlaybackSync recent = sync(true, 1_500_000L, 1_000_000L);
    assertTrue(recent.isSyncThrottled(600));
    assertFalse(recent.isSyncThrottled(500));
    recent.syncPlaybackPosition(600);
    assertTrue(loads.isEmpty());
    assertEquals(1_000_000L, savedAt());
  }
}
