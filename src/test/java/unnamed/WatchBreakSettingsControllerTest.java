package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Break reminder settings per account: saved changes are republished; remote, stored, configured then 60 minutes; a refresh tells whether the stored remote override applies. */
@RunWith(RobolectricTestRunner.class)
public class WatchBreakSettingsControllerTest {
  private final ProtoDataStore store = new ProtoDataStore(new UserSettings(new HashMap()));
  private final ClientConfigResponse config = new ClientConfigResponse();

  private WatchBreakSettingsController controller(Identity who, boolean remote) {
    GeneralExperimentFlags gate = new GeneralExperimentFlags(() -> Map.of("isRemoteSettingsEnabled", remote), (FlagOverrides) null);
    return new WatchBreakSettingsController(store, new AccountProvider(who), new EventRegistry(java.util.Set.of()),
        new LoggerHolder(null), () -> config, null, Runnable::run, new ExperimentFlags((ConfigHolder) null, null), gate, null);
  }

  private void stored(String id, WatchBreakSettings settings) {
    store.updateData((java.util.function.Function<Object, Object>) v -> new UserSettings(Map.of(id, settings)));
  }

  @Test
  public void savedChangesAreReadBackAndRepublished() {
    WatchBreakSettingsController c = controller(new Identity("acct"), false);
    List<Object> enabled = new ArrayList<>();
    List<Object> minutes = new ArrayList<>();
    c.breakEnabledSubject.subscribe(enabled::add);
    c.breakFrequencySubject.subscribe(minutes::add);
    c.setFrequency(30);
    c.setBreakEnabled(true);
    assertEquals(30, c.getFrequency());
    assertTrue(c.isBreakEnabled());
    assertEquals(List.of(false, true), enabled);
    assertEquals(List.of(30, 30), minutes);
  }

  @Test
  public void frequencyComesFromRemoteThenStoredThenConfigThen60() {
    WatchBreakSettingsController c = controller(new Identity("acct"), true);
    assertEquals(60, c.getFrequency());
    WatchConfig watch = new WatchConfig();
    watch.bits = 0x1000;
    config.watchConfig = watch;
    assertEquals(0, c.getFrequency());
    watch.frequencyConfig = new FrequencyConfig();
    watch.frequencyConfig.minutes = 45;
    assertEquals(45, c.getFrequency());
    WatchBreakSettings s = (WatchBreakSettings) WatchBreakSettings.DEFAULT.toBuilder().build();
    s.frequencyMinutes = 20;
    stored("acct", s);
    assertEquals(45, c.getFrequency());
    s.bits = 2;
    assertEquals(20, c.getFrequency());
    s.remoteOverride = (RemoteOverride) RemoteOverride.DEFAULT.toBuilder().build();
    s.remoteOverride.frequencyMinutes = 90;
    s.remoteOverride.active = true;
    assertEquals(90, c.getFrequency());
    assertEquals(20, controller(new Identity("acct"), false).getFrequency());
  }

  @Test
  public void supervisedAccountsDefaultOnUnlessLockedAndBadValuesAreRefused() {
    WatchBreakSettingsController c = controller(new Identity("kid", null, false, false, true), false);
    assertTrue(c.isBreakEnabled());
    WatchBreakSettings s = (WatchBreakSettings) WatchBreakSettings.DEFAULT.toBuilder().build();
    s.locked = true;
    stored("kid", s);
    assertFalse(c.isBreakEnabled());
    assertThrows(IllegalArgumentException.class, () -> c.setFrequency(0));
    assertThrows(IllegalStateException.class, () -> c.handleEvent(null, null, 2));
    Object before = store.snapshot();
    c.setFrequency(60);
    assertSame(before, store.snapshot());
  }

  @Test
  public void aRefreshReadsTheStoredSettingsAndTellsWhetherTheRemoteOverrideApplies() throws Exception {
    WatchBreakSettingsController c = controller(new Identity("acct"), true);
    assertEquals(false, c.refreshSettings().get());
    WatchBreakSettings s = (WatchBreakSettings) WatchBreakSettings.DEFAULT.toBuilder().build();
    s.remoteOverride = (RemoteOverride) RemoteOverride.DEFAULT.toBuilder().build();
    s.remoteOverride.active = true;
    stored("acct", s);
    assertEquals(true, c.refreshSettings().get());
  }
}
