package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Each event, and the end after its action, records the key as disabled at the session's endpoint. */
public class KeyedEventListenerTest {
  private final SqliteEndpoint endpoint = new SqliteEndpoint("reel");
  private final List<String> order = new ArrayList<>();

  private KeyedEventListener listener(SqliteEndpoint at, String key) {
    return new KeyedEventListener(new KeyEventLogger(new SettingsStore(), at), () -> {
      order.add("action, recorded=" + (endpoint.get(key) != null));
    }, key);
  }

  @Test
  public void anEventRecordsTheKeyDisabledAndTheEndRunsTheActionFirst() {
    listener(endpoint, "e1").onEvent(null);
    KeyEventProto record = (KeyEventProto) endpoint.get("e1");
    assertEquals("e1", record.key);
    assertFalse(record.enabled);
    assertEquals(3, record.presenceBits);

    listener(endpoint, "e2").onComplete();
    assertEquals(List.of("action, recorded=false"), order);
    assertEquals("e2", ((KeyEventProto) endpoint.get("e2")).key);
  }

  @Test
  public void noEndpointRecordsNothingAndAnEmptyKeyIsRefused() {
    KeyedEventListener unbound = listener(null, "e1");
    unbound.onEvent(null);
    unbound.onComplete();
    assertEquals(1, order.size());
    assertNull(endpoint.get("e1"));
    assertThrows(IllegalStateException.class, () -> listener(endpoint, "").onEvent(null));
    assertThrows(RuntimeException.class, () -> new KeyedEventListener(new KeyEventLogger(new SettingsStore(), endpoint),
        () -> { throw new IllegalStateException(); }, "e3").onComplete());
    assertNull(endpoint.get("e3"));
  }
}
