package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j$.time.Instant;
import j$.util.Optional;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The injector's checks stop at the first that fails and log it; a page reset and a removal stop an injection in flight. */
@RunWith(RobolectricTestRunner.class)
public class EmergencyBufferInjectorTest {
  private final Map<Object, Boolean> flags = new HashMap<>();
  private SequenceItem current;
  private final EmergencyBufferInjector injector = new EmergencyBufferInjector(null, null,
      new Clock2() { @Override public Instant now() { return Instant.ofEpochMilli(10_000); } }, null, null, null, null, null,
      new PlayerControls(), new PlayerConfig(), new SequenceConfig() {
        @Override public Optional getCurrentItem() { return Optional.ofNullable(current); }
        @Override public Optional getNextItem() { return Optional.empty(); }
      }, null, null, () -> { throw new AssertionError("no check may pass"); }, null, null);
  private final Subscription injection = new Subscription();

  { injector.config.dataFlags = new FeatureFlags(flags, false); }

  static final class Subscription extends AtomicReference implements blaa {
    boolean stopped;
    @Override public void pw() { stopped = true; }
    @Override public boolean lH() { return stopped; }
  }

  private void flag(Object key) {
    flags.put(key, true);
    injector.config.dataFlags = new FeatureFlags(flags, false);
  }

  private static CommandMessage watch(OfflineModeType type) {
    WatchEndpoint endpoint = new WatchEndpoint();
    endpoint.offlineType = type.number;
    return (CommandMessage) CommandMessage.DEFAULT_INSTANCE.createBuilder()
        .setExtension(WatchEndpoint.watchEndpoint, endpoint).build();
  }

  private String warningAfterInject() {
    injector.injectIfAllowed(null, null);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("App");
    return logs.get(logs.size() - 1).msg.replace("Emergency buffer injection: ", "");
  }

  @Test
  public void checksStopAtTheFirstFailureAndLogIt() {
    assertEquals("NO_PLAYING_VIDEOS_SEEN_WARNING", warningAfterInject());
    injector.playingVideoSeen = true;
    injector.injectedForThisPage = true;
    assertEquals("ALREADY_INJECTED_FOR_THIS_PAGE_WARNING", warningAfterInject());
    injector.injectedForThisPage = false;
    // A regular current video with the adjacent-position flag on needs a next item; there is none.
    flag(45698621L);
    current = new SequenceItem("v1", true);
    current.command = watch(OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE);
    assertEquals("WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING", warningAfterInject());
    // The endpoint checks skip a current video that is itself an emergency buffer; the quota comes next
    // (its count is not shown, so the check throws).
    current.command = watch(OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER);
    assertTrue(assertThrows(UnsupportedOperationException.class, () -> injector.injectIfAllowed(null, null))
        .getMessage().contains("injections are allowed"));
  }

  @Test
  public void resetTimesThePendingPlayOnlyWithItsFlagAndStopsTheInjection() {
    injector.injectionDisposable = injection;
    injector.pendingPlay = Instant.ofEpochMilli(7_500);
    injector.resetPageState();
    assertTrue(injection.stopped);
    assertNull(injector.injectionDisposable);
    assertEquals(0, injector.elapsedMillis);
    flag(45676651L);
    injector.resetPageState();
    assertEquals(2_500, injector.elapsedMillis);
    assertNull(injector.pendingPlay);
  }

  @Test
  public void removingAnItemStopsAnInjectionInFlightOnlyWhileTheFeatureIsOn() {
    injector.injectionDisposable = injection;
    ItemRemovedChange removal = new ItemRemovedChange(watch(OfflineModeType.OFFLINE_TYPE_UNKNOWN));
    injector.onSequenceChanged(removal);
    assertFalse(injection.stopped);
    flag("isEmergencyBufferEnabled");
    injector.onSequenceChanged(removal);
    assertTrue(injection.stopped);
    assertNull(injector.injectionDisposable);
  }
}
