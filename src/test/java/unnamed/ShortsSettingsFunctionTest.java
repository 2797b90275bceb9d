package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The deferred Shorts playback update: the three states, each marked set, with the player's session id as entity 443. */
@RunWith(RobolectricTestRunner.class)
public class ShortsSettingsFunctionTest {
  private ShortsPlayerController controller() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
    prefs.edit().clear().putLong("1074541164", 64 | 2).commit();
    return new ShortsPlayerController(null, null, null, null, new SessionIdSource(), () -> null, null, null, null,
        null, null, null, new FlagSet(prefs, false), m -> { }, null, null);
  }

  private static ProfileRecord record(EntityUpdateRequest request) {
    assertEquals(443, request.entityCase);
    SettingsPayload payload = (SettingsPayload) request.entity;
    assertEquals(3, payload.payloadCase);
    return (ProfileRecord) payload.payload;
  }

  @Test
  public void writesTheStatesAndSessionIntoTheRequest() {
    ShortsPlayerController owner = controller();
    EntityUpdateRequestBuilder builder = new EntityUpdateRequestBuilder();
    assertSame(builder, new ShortsSettingsFunction(owner, true, false, true, Optional.empty()).apply(builder));
    EntityUpdateRequest request = (EntityUpdateRequest) builder.build();
    SettingsPayload payload = (SettingsPayload) request.entity;
    assertEquals(owner.sessionId, payload.sessionId);
    assertEquals(1, payload.bitField & 1);
    ProfileRecord r = record(request);
    assertTrue(r.enabled);
    assertFalse(r.hidden);
    assertTrue(r.shown);
    // False values are still marked as set; no optional setting leaves bit 1 clear.
    assertEquals(0x2 | 0x4 | 0x8, r.bitField);
  }

  @Test
  public void aPresentSettingIsAddedToTheSameRecord() {
    EntityUpdateRequestBuilder builder = new EntityUpdateRequestBuilder();
    new ShortsSettingsFunction(controller(), false, true, false, Optional.of(new ProfileUpdate(7))).apply(builder);
    ProfileRecord r = record((EntityUpdateRequest) builder.build());
    assertEquals(7, r.value);
    assertTrue(r.hidden);
    assertEquals(0xF, r.bitField);
  }
}
