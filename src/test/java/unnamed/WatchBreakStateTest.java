package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An active remote override decides the break frequency and switch; otherwise the account's own settings do. */
public class WatchBreakStateTest {
  private static WatchBreakSettings settings(int minutes, boolean enabled, RemoteOverride override) {
    WatchBreakSettings settings = (WatchBreakSettings) WatchBreakSettings.DEFAULT_INSTANCE.createBuilder().instance;
    settings.frequencyMinutes = minutes;
    settings.breakEnabled = enabled;
    settings.remoteOverride = override;
    return settings;
  }

  private static RemoteOverride override(boolean active, int minutes, boolean enabled) {
    RemoteOverride override = (RemoteOverride) RemoteOverride.DEFAULT_INSTANCE.createBuilder().instance;
    override.active = active;
    override.frequencyMinutes = minutes;
    override.breakEnabled = enabled;
    return override;
  }

  @Test
  public void anActiveRemoteOverrideWinsOverTheLocalSettings() {
    WatchBreakState remote = new WatchBreakState(settings(15, false, override(true, 45, true)));
    assertTrue(remote.hasRemoteOverride());
    assertEquals(45, remote.getFrequency());
    assertTrue(remote.isBreakEnabled());
  }

  @Test
  public void anInactiveOrMissingOverrideLeavesTheLocalSettings() {
    WatchBreakState inactive = new WatchBreakState(settings(15, true, override(false, 45, false)));
    assertFalse(inactive.hasRemoteOverride());
    assertEquals(15, inactive.getFrequency());
    assertTrue(inactive.isBreakEnabled());
    WatchBreakState none = new WatchBreakState(settings(30, false, null));
    assertFalse(none.hasRemoteOverride());
    assertEquals(30, none.getFrequency());
    assertFalse(none.isBreakEnabled());
  }
}
