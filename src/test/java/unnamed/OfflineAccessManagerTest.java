package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import j$.time.Instant;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Offline access follows the setting and keeps the account's stored state fresh; a stored grant outlives the setting by a day at most. */
public class OfflineAccessManagerTest {
  private static final long NOW = 1_000_000_000L;
  private static final long DAY = 86_400_000L;
  private final Map<String, OfflineState> states = new HashMap<>();
  private ProtoDataStore store;

  private boolean enabled(String account, boolean setting) {
    store = new ProtoDataStore(new AccountData(states));
    ThreadScheduler scheduler = new ThreadScheduler();
    scheduler.store = new AccountStore(null, store);
    Clock2 clock = new Clock2() {
      @Override
      public Instant now() {
        return Instant.ofEpochMilli(NOW);
      }
    };
    OfflineSettings settings = new OfflineSettings(setting);
    return new OfflineAccessManager(clock, scheduler, new Identity(account), () -> settings, Runnable::run).isOfflineAccessEnabled();
  }

  private OfflineState stored(String account) {
    return (OfflineState) ((AccountData) store.snapshot()).offlineStates.get(account);
  }

  @Test
  public void theSettingOnGrantsAccessAndStampsTheAccountsStoredState() {
    assertTrue(enabled("a", true));
    assertTrue(stored("a").enabled);
    assertEquals(NOW, stored("a").updatedAt);
  }

  @Test
  public void aFreshGrantIsLeftAloneAndAStaleOneIsRestamped() {
    states.put("a", new OfflineState(true, NOW - DAY));
    assertTrue(enabled("a", true));
    assertEquals(NOW - DAY, stored("a").updatedAt);
    states.put("a", new OfflineState(true, NOW - DAY - 1));
    assertTrue(enabled("a", true));
    assertEquals(NOW, stored("a").updatedAt);
    // A fresh entry that is not a grant is turned into one.
    states.put("a", new OfflineState(false, NOW));
    assertTrue(enabled("a", true));
    assertTrue(stored("a").enabled);
  }

  @Test
  public void withTheSettingOffAGrantHoldsForADayThenIsCleared() {
    states.put("a", new OfflineState(true, NOW - DAY));
    assertTrue(enabled("a", false));
    assertTrue(stored("a").enabled);
    states.put("a", new OfflineState(true, NOW - DAY - 1));
    assertFalse(enabled("a", false));
    assertNull(stored("a"));
    assertFalse(enabled("b", false));
    // A signed-out account never has offline access and nothing is stored for it.
    assertFalse(enabled("", true));
    assertNull(stored(""));
  }
}
