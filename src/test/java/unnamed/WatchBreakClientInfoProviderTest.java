package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Client info carries the account's break state and frequency, both marked set, only when break config is there and the flag allows. */
@RunWith(RobolectricTestRunner.class)
public class WatchBreakClientInfoProviderTest {
  private final ClientConfigResponse config = new ClientConfigResponse();
  private final WatchBreakSettingsController controller = new WatchBreakSettingsController(
      new ProtoDataStore(new UserSettings(new HashMap())), new AccountProvider(new Identity("acct")),
      new EventRegistry(java.util.Set.of()), new LoggerHolder(null), () -> config, null, Runnable::run,
      new ExperimentFlags((ConfigHolder) null, null),
      new GeneralExperimentFlags(() -> Map.of(), (FlagOverrides) null), null);

  private WatchBreakInfo populate(boolean infoDisabled) {
    ClientInfo info = new ClientInfo();
    new WatchBreakClientInfoProvider(() -> config, controller,
        new VideoExperimentFlags(() -> Map.of("isWatchBreakInfoDisabled", infoDisabled), (FlagOverrides) null))
        .populate(info);
    return info.watchBreakInfo;
  }

  @Test
  public void sendsTheAccountsBreakStateAndFrequency() {
    WatchConfig watch = new WatchConfig();
    watch.bits = 0x1000;
    watch.frequencyConfig = new FrequencyConfig();
    watch.frequencyConfig.minutes = 45;
    config.watchConfig = watch;
    WatchBreakInfo info = populate(false);
    assertEquals(3, info.bitField);
    assertFalse(info.breakEnabled);
    assertEquals(45, info.frequencyMinutes);
    controller.setBreakEnabled(true);
    controller.setFrequency(20);
    info = populate(false);
    assertEquals(true, info.breakEnabled);
    assertEquals(20, info.frequencyMinutes);
    assertNull(populate(true));
  }

  @Test
  public void noBreakConfigSendsNothing() {
    assertNull(populate(false));
    WatchConfig watch = new WatchConfig();
    watch.bits = 0x800;
    config.watchConfig = watch;
    assertNull(populate(false));
  }
}
