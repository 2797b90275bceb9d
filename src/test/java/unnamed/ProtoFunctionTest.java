package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Stored account settings become the watch-break and do-not-disturb settings; verdict bits are read. */
public class ProtoFunctionTest {
  private static SettingsSnapshot snapshot(Object... keysAndValues) {
    Map<String, Object> values = new HashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      SettingValue value = (SettingValue) atxh.newInstance(SettingValue.class);
      if (keysAndValues[i + 1] instanceof Boolean) {
        value.boolValue = (Boolean) keysAndValues[i + 1];
      } else {
        value.longValue = ((Number) keysAndValues[i + 1]).longValue();
      }
      values.put((String) keysAndValues[i], value);
    }
    SettingsSnapshot snapshot = (SettingsSnapshot) atxh.newInstance(SettingsSnapshot.class);
    snapshot.values = values;
    return snapshot;
  }

  @Test
  public void storedSettingsBecomeTheNightModeSettings() {
    NightModeSettings night = (NightModeSettings) new ProtoFunction(11).apply(snapshot("524", true, "525", 4294967318L));
    assertTrue(night.enabled);
    // The long is narrowed to int: 2^32 + 22 wraps to 22.
    assertEquals(22, night.hour);
    assertEquals(3, night.bitField0);
    NightModeSettings hourOnly = (NightModeSettings) new ProtoFunction(11).apply(snapshot("525", 7));
    assertFalse(hourOnly.enabled);
    assertEquals(7, hourOnly.hour);
    assertEquals(0, ((NightModeSettings) new ProtoFunction(11).apply(snapshot())).hour);
  }

  @Test
  public void doNotDisturbTimesAreStoredInWholeMinutes() {
    DoNotDisturbSettings dnd = (DoNotDisturbSettings) new ProtoFunction(12)
        .apply(snapshot("526", true, "527", 150, "528", 59, "529", true));
    assertTrue(dnd.enabled);
    assertEquals(2, dnd.fromTime);
    assertEquals(0, dnd.toTime);
    assertTrue(dnd.extended);
    assertEquals(15, dnd.bitField0);
    assertFalse(((DoNotDisturbSettings) new ProtoFunction(12).apply(snapshot("526", true, "529", false))).extended);
  }

  @Test
  public void verdictIntegrityBitsAndMissingDetails() {
    IntegrityDetails details = (IntegrityDetails) atxh.newInstance(IntegrityDetails.class);
    details.bitField0 = 2;
    assertEquals(false, new ProtoFunction(18).apply(details));
    assertEquals(true, new ProtoFunction(19).apply(details));
    details.bitField0 = 1;
    assertEquals(true, new ProtoFunction(18).apply(details));
    assertEquals(false, new ProtoFunction(19).apply(details));
    VerdictPayload payload = (VerdictPayload) atxh.newInstance(VerdictPayload.class);
    assertSame(IntegrityDetails.DEFAULT_INSTANCE, new ProtoFunction(20).apply(payload));
    payload.integrityDetails = details;
    assertSame(details, new ProtoFunction(20).apply(payload));
  }
}
