package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** An enabled override decides size, auto quality and captions; everything else, and a disabled override, reads the settings. */
public class PlayerSettingsSnapshotTest {
  private static PlayerSettings settings(int height, boolean captions, SettingsOverride override) {
    PlayerSettings settings = new PlayerSettings();
    settings.preferredHeight = height;
    settings.preferredWidth = height * 16 / 9;
    settings.captionsEnabled = captions;
    settings.maxBitrate = 4000;
    settings.override = override;
    return settings;
  }

  private static SettingsOverride override(boolean enabled) {
    SettingsOverride override = new SettingsOverride();
    override.enabled = enabled;
    override.preferredHeight = 1080;
    override.preferredWidth = 1920;
    override.autoQuality = true;
    return override;
  }

  @Test
  public void anEnabledOverrideTakesTheSizeQualityAndCaptions() {
    PlayerSettingsSnapshot snapshot = new PlayerSettingsSnapshot(settings(360, true, override(true)));
    assertEquals(List.of(1920, 1080, true, false, 4000),
        List.of(snapshot.getPreferredWidth(), snapshot.getPreferredHeight(), snapshot.isAutoQuality(), snapshot.isCaptionsEnabled(),
            snapshot.getMaxBitrate()));
    assertTrue(snapshot.isOverridden());
    PlayerSettingsSnapshot off = new PlayerSettingsSnapshot(settings(360, true, override(false)));
    assertEquals(List.of(640, 360, false, true), List.of(off.getPreferredWidth(), off.getPreferredHeight(), off.isAutoQuality(),
        off.isCaptionsEnabled()));
    PlayerSettingsSnapshot none = new PlayerSettingsSnapshot(settings(480, false, null));
    assertEquals(480, none.getPreferredHeight());
    assertFalse(none.isOverridden());
  }

  @Test
  public void snapshotsAreEqualWhenTheyResolveAlike() {
    assertEquals(new PlayerSettingsSnapshot(settings(360, true, override(true))),
        new PlayerSettingsSnapshot(settings(720, true, override(true))));
    assertNotEquals(new PlayerSettingsSnapshot(settings(360, true, override(false))),
        new PlayerSettingsSnapshot(settings(720, true, override(false))));
    // Same resolved values; only whether the override is on differs.
    PlayerSettings plain = settings(1080, false, override(false));
    plain.autoQuality = true;
    assertNotEquals(new PlayerSettingsSnapshot(settings(1080, false, override(true))), new PlayerSettingsSnapshot(plain));
  }
}
