package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A remote session saved in preferences is restored as a connection event; session maps are trimmed. */
@RunWith(RobolectricTestRunner.class)
public class ValueMapperTest {
  private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
      .getSharedPreferences("mdx", Context.MODE_PRIVATE);

  private Optional restore() {
    Object saved = new ValueMapper(11).convert(prefs);
    return (Optional) new ValueMapper(12).convert(saved);
  }

  @Test
  public void savedSessionIsRestoredWithItsTimesAndReason() {
    assertFalse(restore().isPresent());
    prefs.edit().putInt("mdx.recovery.session_type", 0).commit();
    assertFalse(restore().isPresent());
    prefs.edit().putString("mdx.recovery.route_id", "route").putString("mdx.recovery.screen_name", "TV")
        .putInt("mdx.recovery.disconnect_reason", 2).putLong("mdx.recovery.first_connected_time_ms", 10L)
        .putLong("mdx.recovery.last_connected_time", 20L).putLong("mdx.recovery.expiration_time", -2L).commit();
    ConnectionEvent event = (ConnectionEvent) restore().get();
    assertEquals("route", event.routeId);
    assertEquals("TV", event.screenName);
    assertEquals(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_LAUNCH_FAILED, event.disconnectReason);
    assertEquals(null, event.sessionSource);
    assertEquals(10L, event.timeRange.startMs);
    assertEquals(0L, event.timeRange.durationMs);
    assertTrue(event.timeRange.indefinite);
    // Session type 2 is category 3, which needs an SSDP id.
    prefs.edit().putInt("mdx.recovery.session_type", 2).commit();
    assertFalse(restore().isPresent());
    prefs.edit().putString("mdx.recovery.ssdp_id", "uuid:1").commit();
    assertEquals("uuid:1", ((ConnectionEvent) restore().get()).identity.id);
  }

  @Test
  public void sessionMapKeepsTheFirstHundredSessions() {
    MessageBuilder2 builder = (MessageBuilder2) SessionMapProto.DEFAULT_INSTANCE.createBuilder();
    for (int i = 149; i >= 0; i--) {
      ((SessionMapProto) builder.instance).mutableSessions().put(String.format("s%03d", i), "v" + i);
    }
    SessionMapProto full = (SessionMapProto) builder.build();
    SessionMapProto trimmed = (SessionMapProto) new ValueMapper(10).convert(full);
    assertEquals(100, trimmed.sessions.size());
    assertTrue(trimmed.sessions.containsKey("s099"));
    assertFalse(trimmed.sessions.containsKey("s100"));
    assertEquals(150, full.sessions.size());
  }

  @Test
  public void availabilityIsTheHighestNonNullOrAvailable() {
    List<Object> none = new ArrayList<>(Arrays.asList(null, null));
    assertEquals(AvailabilityLevel.AVAILABLE, new ValueMapper(20).apply(none));
  }
}
